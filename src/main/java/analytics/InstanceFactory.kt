/*
 * Creates a new InstallReferrerHandler on every invocation and returns it typed only as Any.
 */
package analytics

object InstanceFactory : () -> Any  {
    override fun invoke(): Any {
        return InstallReferrerHandler()
    }
}
