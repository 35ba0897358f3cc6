/*
 * Holds an optional error message and an optional selector function, both nullable.
 */
package analytics

data class HandleCodeResult(@JvmField val errorMessage: String?, @JvmField val deleteSelector: ((Any?) -> Any?)?)
