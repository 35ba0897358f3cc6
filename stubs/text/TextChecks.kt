// Stand-in for Kotlin's isBlank as a plain function.
package text

fun isBlankText(text: CharSequence): Boolean = text.isBlank()
