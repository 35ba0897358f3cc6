/*
 * Holds lists of opening and closing tags. Equality and hashing compare the markup text that
 * MarkupBuilder writes for the pair, so two pairs are equal exactly when they render the same
 * text.
 */
package app.markup

import app.collections.MapBuilder
import app.text.RegexPattern

class TagPair(val openTags: List<String>, val closeTags: List<String>) {
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other == null) {
            false
        } else if (this.javaClass != other.javaClass) {
            false
        } else this.toString() == other.toString()
    }

    /**
     * Each call to equals or hashCode rebuilds that text.
     */
    override fun hashCode(): Int {
        return toString().hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder()
        MarkupBuilder(builder).use { MarkupBuilder.write(it, this, false, 14) }
        return builder.toString()
    }

    companion object {
        const val DEFAULT_DEPTH: Int = 0

        /**
         * The patterns and map built here are never stored, so only their construction runs when
         * the companion initializes.
         */
        init {
            RegexPattern("%([\\w_]+):([\\w]).*")
            RegexPattern("[a-z]+[\\w_]*")
            MapBuilder.fromArray(arrayOf("⇥", "⇤", "«", "»"))
        }
    }
}
