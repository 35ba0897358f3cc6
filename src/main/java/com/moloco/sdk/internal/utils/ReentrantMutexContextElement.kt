package com.moloco.sdk.internal.utils

import kotlin.coroutines.CoroutineContext

/**
 *  Represents an element in the coroutine context that marks a coroutine as owner of the mutex held by its key.
 */
internal class ReentrantMutexContextElement(
    override val key: ReentrantMutexContextKey
) : CoroutineContext.Element {

    /**
     * A single element folds as a one-entry context, so the operation is applied once, to this
     * element only.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)
}
