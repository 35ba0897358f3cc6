// Stand-in for kotlinx.serialization's JsonElement serializer holder (obfuscated n).
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

// The serializer of JSON elements, which JSON object values are written with.
public final class n {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();
}
