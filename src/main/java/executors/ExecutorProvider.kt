/*
 * Provides four shared factories that each fetch the Executor bound to one qualifier from the
 * given FileLocation container, pass it to g0_2.t0 and return the resulting
 * RelativeVerticalSegment. The type code fixed at construction picks the qualifier, and the
 * private constructor means callers can only use the companion fields.
 */
package executors

import com.moloco.sdk.internal.publisher.g0_2
import components.InstanceFactory
import components.RelativeArcSegment
import dispatch.RelativeVerticalSegment
import java.util.concurrent.Executor
import lookup.FileLocation
import qualifiers.BackgroundQualifier
import qualifiers.BlockingQualifier
import qualifiers.LightweightQualifier
import qualifiers.UiQualifier

/** Provides a dispatcher backed by one of the qualified executors. */
public class ExecutorProvider private constructor(
    private val type: Int,
) : InstanceFactory {
    // Looks up the Executor for this provider's qualifier and wraps it
    override fun create(c: FileLocation): RelativeVerticalSegment = when (type) {
        // Code 0 selects the background qualifier, 1 blocking and 2 lightweight; any other code,
        // including 3, falls to the UI qualifier.
        0 -> {
            // The key pairs the qualifier class with Executor, so the same Executor type can
            // resolve to a different instance for each qualifier.
            val o = c.get(RelativeArcSegment(BackgroundQualifier::class.java, Executor::class.java))
            // If the container returns something that is not an Executor, this cast throws
            // ClassCastException.
            val executor = o as Executor
            g0_2.t0(executor)
        }

        1 -> {
            val o2 = c.get(RelativeArcSegment(BlockingQualifier::class.java, Executor::class.java))
            val executor2 = o2 as Executor
            g0_2.t0(executor2)
        }

        2 -> {
            val o3 = c.get(RelativeArcSegment(LightweightQualifier::class.java, Executor::class.java))
            val executor3 = o3 as Executor
            g0_2.t0(executor3)
        }

        else -> {
            val o4 = c.get(RelativeArcSegment(UiQualifier::class.java, Executor::class.java))
            val executor4 = o4 as Executor
            g0_2.t0(executor4)
        }
    }

    /**
     * Each field fixes the type code that create switches on.
     */
    public companion object {

        @JvmField
        public val backgroundProvider: ExecutorProvider = ExecutorProvider(0)

        @JvmField
        public val blockingProvider: ExecutorProvider = ExecutorProvider(1)

        @JvmField
        public val lightweightProvider: ExecutorProvider = ExecutorProvider(2)

        @JvmField
        public val uiProvider: ExecutorProvider = ExecutorProvider(3)
    }
}
