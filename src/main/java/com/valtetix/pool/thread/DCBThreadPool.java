/*
 * Runs callers' Runnables on a shared five-thread executor, wrapping each one in a ThreadTask that
 * is taken from ObjectPool when one is free. Both static executors are created lazily on the first
 * Submit, inside a class-level lock. If the fixed pool is missing or shut down, Submit runs the
 * listener on the calling thread instead.
 */
package com.valtetix.pool.thread;

import androidx.annotation.Keep;

import com.valtetix.util.debug.DCBDebug;

import app.pool.ObjectPool;

import worker.ThreadTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DCBThreadPool {
    public static ExecutorService fixedThreadPool = null;
    public static ThreadPoolExecutor boundedThreadPool = null;

    /**
     * @brief 线程池
     */
    @Keep
    public static void Submit(String content, Runnable listener)
    {
        if (fixedThreadPool == null)
        {
            synchronized (DCBThreadPool.class)
            {
            // The null test is repeated inside the lock so that a thread which waited on the lock
            // does not create a second executor after another thread has made one.
            if (fixedThreadPool == null)
            {
                fixedThreadPool = Executors.newFixedThreadPool(5);
            }
            if (boundedThreadPool == null)
            {
                // The bounded pool keeps 4 core threads and grows to 8 once its 16-slot queue is
                // full. With a keep-alive of 0 ms, threads beyond the core 4 end as soon as they
                // go idle. AbortPolicy rejects the 25th task that is in flight at once (8 running
                // plus 16 queued).
                boundedThreadPool = new ThreadPoolExecutor(4,
                        8,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(16),
                        Executors.defaultThreadFactory(),
                        new ThreadPoolExecutor.AbortPolicy());
            }
            }
        }
        DCBDebug.LogD("dcb_common", "DCBThreadPool Submit thread name is : ", Thread.currentThread().getName(), ",mContent=", content);
        if (fixedThreadPool != null && !fixedThreadPool.isShutdown())
        {
            // Reuse a pooled task object when one is available
            ThreadTask runWorkThread = (ThreadTask) ObjectPool.acquire(ThreadTask.class);
            // When the pool has nothing to give back, a new task is built; content is overwritten
            // just below in either case.
            if (runWorkThread == null)
            {
                runWorkThread = new ThreadTask();
                runWorkThread.content = "";
            }
            // Both fields are set on every submit so that a reused task never carries the previous
            // caller's listener or content.
            runWorkThread.listener = listener;
            runWorkThread.content = content;
            fixedThreadPool.execute(runWorkThread);
        }
        else
        {
            DCBDebug.LogE("dcb_common","DCBThreadPool Submit isShutdown = true");
            // A null listener is skipped rather than run.
            if (listener != null)
            {
                listener.run();
            }
        }
    }
}
