/*
 * A one-argument JSON predicate that accepts every object; ACCEPT_ALL is its shared instance.
 */
package analytics

import org.json.JSONObject
import kotlin.jvm.internal.Lambda

class JsonPredicate(arity: Int) : Lambda<Boolean>(arity), (JSONObject) -> Boolean {
	override operator fun invoke(it: JSONObject): Boolean = true

	public companion object {
		@JvmField
		public val ACCEPT_ALL: JsonPredicate = JsonPredicate(1)
	}
}
