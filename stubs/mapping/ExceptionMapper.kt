// Stand-in for Ktor's mapping of a body-copy failure for a request (the failure is kept as it is).
package mapping

class ExceptionMapper(@JvmField val request: Any?, @JvmField val kind: Int) : (Throwable?) -> Throwable? {
    override fun invoke(cause: Throwable?): Throwable? = cause
}
