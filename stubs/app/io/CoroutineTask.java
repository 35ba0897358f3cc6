// Stand-in for Coil's decoder as its suspend decode() is resumed (renamed CoroutineTask), likely BitmapFactoryDecoder: the frame saves a coroutines Semaphore as its parallelism-limited decode does, and app.io beside it holds Coil's ExceptionCatchingSource.
package app.io;

/**
 * A suspendable task that is resumed with its own continuation frame.
 */
public interface CoroutineTask {
    Object resume(Object continuation);
}
