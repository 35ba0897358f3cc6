/*
 * Collects key and element pairs in insertion order and wraps them as a JsonObject; a repeated key
 * replaces the earlier element.
 */
package app.json

import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

public class JsonObjectBuilder {
    val content = LinkedHashMap<String, JsonElement>()

    public fun put(key: String, element: JsonElement) : JsonElement?{
        return content.put(key, element)
    }

    fun build(): JsonObject = JsonObject(content)
}
