/*
 * Presents a fixed array of enum constants as a read-only list: size and reads by position come
 * straight from the array, and a value is found through its ordinal rather than by scanning.
 */
package enums

import java.io.Serializable
import kotlin.collections.AbstractList

/**
 * [EnumEntries] implementation that just delegates to [Array].
 */
internal class EnumEntriesList<T : Enum<T>>(private val entries: Array<T>) : AbstractList<T>(), EnumEntries<T>, Serializable {
    override val size: Int get() = entries.size

    override fun get(index: Int): T {
        // Element index check of the list base class
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        }
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        val ordinal = element.ordinal
        // The slot at the value's ordinal must hold that same value, so a value with ordinal 5 in
        // a 3-element array, or one that sits elsewhere, gives -1.
        return if (entries.getOrNull(ordinal) == element) ordinal else -1
    }

    override fun lastIndexOf(element: T): Int = indexOf(element)

    override fun contains(element: T): Boolean = entries.getOrNull(element.ordinal) === element
}
