/*
 * Picks a coroutine dispatcher by index through ValueSupplier's shared instances: 0 gives Default,
 * 1 gives IO, 2 gives Main, and any other value gives Main.immediate.
 */
package app.color.gradient

import kotlinx.coroutines.CoroutineDispatcher

class ProviderValueSupplier(private val owner: ColorOwner, val index: Int) : () -> CoroutineDispatcher {

    override fun invoke(): CoroutineDispatcher = when(index) {
      1 -> ValueSupplier.THIRD()
      2 -> ValueSupplier.FIRST()
      0 -> ValueSupplier.FOURTH()

      else -> ValueSupplier.SECOND()
    }
}
