/*
 * Checks parsed values against fixed bounds chosen by kind. The single-value isValid casts its
 * argument to Long or Double and tests a sign or the closed range 0 to 1, while the list isValid
 * only tests size. The secondary constructor drops its first two arguments and keeps only kind,
 * which every method switches on.
 */
package app.validation

import app.action.ObjectAction
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.internal.parser.ValueValidator

class BoundValidator(val kind: Int) : ObjectAction,
  ValueValidator<Any?>, ListValidator<Any?> {

  constructor(b: ValidatorOwner, e: Exception?, kind: Int) :
    this(kind)

  /**
   * Every branch only casts the argument, so anything other than a CallbackRouter, null included,
   * throws and nothing else happens.
   */
  override fun invoke(p1: Any?) {
    when(kind) {
      0 -> p1 as CallbackRouter
      1 -> p1 as CallbackRouter
      2 -> p1 as CallbackRouter
      else -> p1 as CallbackRouter
    }
  }

  override fun isValid(p1: Any?): Boolean {
    // Kinds not listed, such as 2 or 10, fall to the else branch and are read as a Long, so
    // passing a Double for them throws.
    when(kind) {
      0 -> return ((p1 as Long) >= 0L)
      1 -> return ((p1 as Long) >= 0L)
      3 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      4 -> return ((p1 as Long) >= 0L)
      5 -> return ((p1 as Long) >= 0L)
      6 -> return ((p1 as Long) >= 0L)
      7 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      8 -> return ((p1 as Long) >= 0L)
      9 -> return ((p1 as Long) >= 0L)
      11 -> return ((p1 as Long) >= 0L)
      // Kinds 12 and 18 need a strictly positive Long, so 0 fails here while it passes in kind 0.
      12 -> return ((p1 as Long) > 0L)
      13 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      14 -> return ((p1 as Long) >= 0L)
      15 -> return ((p1 as Long) >= 0L)
      18 -> return ((p1 as Long) > 0L)
      19 -> return ((p1 as Double) >= 0.0)
      20 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      21 -> return ((p1 as Long) >= 0L)
      22 -> return ((p1 as Long) >= 0L)
      24 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      25 -> return ((p1 as Long) >= 0L)
      27 -> return ((p1 as Long) >= 0L)
      else -> return ((p1 as Long) >= 0L)
    }
  }

  override fun isValid(p1: List<Any?>): Boolean {
    when(kind) {
      2 -> return (p1.size >= 1)
      10 -> return (p1.size >= 1)
      16 -> return (p1.size >= 1)
      17 -> return (p1.size >= 1)
      23 -> return (p1.size >= 1)
      26 -> return (p1.size >= 1)
      else -> return (p1.size >= 1)
    }
  }
}
