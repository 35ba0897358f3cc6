// Stand-in for kotlin.enums.EnumEntries.
package enums

interface EnumEntries<E : Enum<E>> : List<E>
