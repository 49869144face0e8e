package com.ck.sdk;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WorkerPool extends ThreadPoolExecutor {
    public WorkerPool(int core, int max, long keepAliveMillis) {
        super(core, max, keepAliveMillis, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
