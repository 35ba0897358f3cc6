// Stand-in for Ktor's default byte-array pool.
package buffers

import java.util.concurrent.ArrayBlockingQueue

val defaultBufferPool: ArrayBlockingQueue<ByteArray> = ArrayBlockingQueue(128)
