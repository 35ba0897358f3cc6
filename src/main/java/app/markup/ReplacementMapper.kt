/*
 * Picks its behaviour from kind: kinds 0 and 1 ignore the string and return Unit, and any other
 * kind renders it through MarkupRenderer.
 */
package app.markup

import kotlin.jvm.internal.Lambda

class ReplacementMapper(val kind: Int) : Lambda<Any?>(1), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        return when (kind) {
            0 -> Unit
            1 -> Unit
            else -> MarkupRenderer.render(p1)
        }
    }

    companion object {
        @JvmField
        val PASSTHROUGH = ReplacementMapper(0)

        @JvmField
        val SIMPLE = ReplacementMapper(1)

        /**
         * Only NESTED, with kind 2, reaches the rendering branch.
         */
        @JvmField
        val NESTED = ReplacementMapper(2)
    }
}
