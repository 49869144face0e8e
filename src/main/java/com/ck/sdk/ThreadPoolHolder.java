package com.ck.sdk;

public class ThreadPoolHolder {
    private static volatile WorkerPool pool;

    public static WorkerPool getPool() {
        if (pool == null) {
            synchronized (ThreadPoolHolder.class) {
                if (pool == null) {
                    int i = Runtime.getRuntime().availableProcessors();
                    System.out.println(StringDecoder.decodeString(ConstantsGroupGq.Empty1) + i);
                    pool = new WorkerPool(25, 25, 0L);
                }
            }
        }
        return pool;
    }
}
