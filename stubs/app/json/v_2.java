// Stand-in for kotlinx.serialization's JsonObject serializer holder (obfuscated v_2).
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

// The serializer of JSON objects.
public final class v_2 {
    public static final KSerializer<JsonObject> a = JsonObject.Companion.serializer();
}
