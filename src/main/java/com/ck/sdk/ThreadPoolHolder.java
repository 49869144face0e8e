/*
 * Lazily builds one shared WorkerPool with double-checked locking and returns it to every caller
 * of getPool.
 */
package com.ck.sdk;

public class ThreadPoolHolder {
    /**
     * volatile makes a pool published inside the lock visible, fully constructed, to threads that
     * pass the outer unsynchronized null check.
     */
    private static volatile WorkerPool pool;

    public static WorkerPool getPool() {
        if (pool == null) {
            synchronized (ThreadPoolHolder.class) {
                if (pool == null) {
                    int processors = Runtime.getRuntime().availableProcessors();
                    System.out.println(StringDecoder.decodeString(ConstantsGroupGq.Empty1) + processors);
                    // The arguments are fixed; the processor count is only printed, never used for
                    // sizing.
                    pool = new WorkerPool(25, 25, 0L);
                }
            }
        }
        return pool;
    }
}
