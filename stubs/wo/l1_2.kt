// Stand-in for kotlinx-coroutines' Flow interface under its obfuscated name (Kotlin: Java cannot extend Flow cleanly).
package wo

interface l1_2 : kotlinx.coroutines.flow.Flow<Any?>
