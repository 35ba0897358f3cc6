// Stand-in for the continuation that AndroidX concurrent-futures' ListenableFuture.await resumes.
package async

/** A waiting coroutine that a finished future resumes with its value or cancels. */
interface ResultContinuation<T> {
    fun resumeWith(result: Any?)

    fun cancel(cause: Throwable?): Boolean
}
