package com.moloco.sdk.internal.utils

import kotlinx.coroutines.sync.Mutex

/**
 * Suspends execution until the mutex is acquired, and then executes the block, ensuring the mutex is unlocked afterward.
 * @see [withLock].
 *
 * @param mutex The mutex to be acquired and released.
 * @param block The suspend function to be executed within the locked region.
 * @return The result of the block function.
 */
internal suspend fun <T> lockedBlock(mutex: Mutex, block: suspend () -> T): T {
    mutex.lock()

    // The lock is taken outside the try, so if lock() is cancelled before acquiring, finally never
    // unlocks a mutex this coroutine does not hold.
    try {
        return block()
    } finally {
        mutex.unlock()
    }
}
