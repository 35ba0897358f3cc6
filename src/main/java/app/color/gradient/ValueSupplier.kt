/*
 * Supplies a coroutine dispatcher chosen by index: 0 gives Main, 1 gives Main.immediate, 2 gives
 * IO, and any other value gives Default. The companion holds one shared instance for each index
 * from 0 to 3.
 */
package app.color.gradient

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ValueSupplier(val index: Int) : () -> CoroutineDispatcher {
    override fun invoke(): CoroutineDispatcher {
        return when (index) {
            0 -> Dispatchers.Main
            1 -> Dispatchers.Main.immediate
            2 -> Dispatchers.IO
            else -> Dispatchers.Default
        }
    }

    companion object {
        val FIRST = ValueSupplier(0)
        val SECOND = ValueSupplier(1)
        val THIRD = ValueSupplier(2)

        val FOURTH = ValueSupplier(3)
    }
}
