/*
 * Supplies a new AnalyticsHub each time it is invoked, which fits its use as a lazy initializer.
 */
package analytics

internal class TrackerFactory : () -> AnalyticsHub {
    override fun invoke(): AnalyticsHub {
        return AnalyticsHub()
    }

    companion object {
        @JvmStatic
        val instance = TrackerFactory()
    }
}
