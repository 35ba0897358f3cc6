/*
 * Supplies a no-argument function whose invoke returns false whatever kind it holds; INSTANCE is
 * one shared object built with kind 0.
 */
package app.defaults

import kotlin.jvm.internal.Lambda

/** Function that yields false for every [kind]. */
class FalseSupplier(@JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        @JvmField
        val INSTANCE: FalseSupplier = FalseSupplier(kind = 0)
    }

    override fun invoke(): Any? {
        when (kind) {
            (0) -> {
                return false
            }
            else -> { return false }
        }
    }
}
