/*
 * A plain ThreadPoolExecutor subclass with one shared static instance slot; the field is volatile,
 * so a value assigned on one thread is visible to other threads without locking.
 */
package io.bidmachine;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * SDK specific executor for bid processing.
 */
public final class BidExecutor extends ThreadPoolExecutor {

    public static volatile BidExecutor instance;

    public BidExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }
}
