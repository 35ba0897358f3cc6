// Stand-in for the Kotlin stdlib's TypeReference.asString (type rendering in kotlin.jvm.internal).
package app.callbacks

import kotlin.jvm.internal.TypeReference

// The stdlib's own rendering of a type reference (its asString is private, so it is reached by reflection).
internal fun TypeReference.asString(convertPrimitiveToWrapper: Boolean): String {
    val method = TypeReference::class.java.getDeclaredMethod("asString", Boolean::class.javaPrimitiveType)
    method.isAccessible = true
    return method.invoke(this, convertPrimitiveToWrapper) as String
}
