package com.zennora.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Async Executor for thread manage
 * Input: Runnable
 * will be executed in thread pool
 */
public final class AsyncExecutor {
    /**
     * The cached pool adds threads on demand, so tasks never queue and run in no fixed order.
     */
    private static ExecutorService executor;

    static {
        executor = Executors.newCachedThreadPool();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
