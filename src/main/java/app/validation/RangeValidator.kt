/*
 * Checks parsed values against fixed bounds picked by kind, with its own table. Most single-value
 * kinds read a Double and test a sign or the closed range 0 to 1, and the rest read a Long. The
 * list check only tests size, and the secondary constructor keeps only kind.
 */
package app.validation

import app.action.ObjectAction
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.internal.parser.ValueValidator

class RangeValidator(val kind: Int) : ObjectAction,
  ValueValidator<Any?>, ListValidator<Any?> {

  constructor(b: ValidatorOwner, i: Int, kind: Int) :
    this(kind)

  override fun invoke(p1: Any?) {
    when(kind) {
      0 -> p1 as CallbackRouter
      1 -> p1 as CallbackRouter
      2 -> p1 as CallbackRouter
      3 -> p1 as CallbackRouter
      else -> p1 as CallbackRouter
    }
  }

  /**
   * Unlisted kinds such as 10, 11, 14, 15 and 26 fall to else and need a Double from 0 to 1, so
   * 1.0 passes and 1.01 fails. Kind 24 rejects a Long of 0.
   */
  override fun isValid(p1: Any?): Boolean {
    when(kind) {
      0 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      1 -> return ((p1 as Double) >= 0.0)
      2 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      3 -> return ((p1 as Double) >= 0.0)
      4 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      5 -> return ((p1 as Double) >= 0.0)
      6 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      7 -> return ((p1 as Long) >= 0L)
      8 -> return ((p1 as Long) >= 0L)
      9 -> return ((p1 as Long) >= 0L)
      12 -> return ((p1 as Double) > 0.0)
      13 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      16 -> return ((p1 as Long) >= 0L)
      17 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      18 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      19 -> return ((p1 as Double) >= 0.0)
      20 -> return ((p1 as Long) >= 0L)
      21 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      22 -> return ((p1 as Long) >= 0L)
      23 -> return ((p1 as Long) >= 0L)
      24 -> return ((p1 as Long) > 0L)
      25 -> return ((p1 as Long) >= 0L)
      27 -> return ((p1 as Long) >= 0L)
      else -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
    }
  }

  /**
   * Kinds 14 and 15 need two elements and the rest accept one, so an empty list fails for every
   * kind.
   */
  override fun isValid(p1: List<Any?>): Boolean {
    when(kind) {
      10 -> return (p1.size >= 1)
      11 -> return (p1.size >= 1)
      14 -> return (p1.size >= 2)
      15 -> return (p1.size >= 2)
      26 -> return (p1.size >= 1)
      else -> return (p1.size >= 1)
    }
  }
}
