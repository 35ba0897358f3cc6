/*
 * Encodes and decodes JsonObject by handing the work to a map serializer with String keys and
 * JsonElement values, and exposes the shared map-shaped descriptor. On decode the map that is read
 * is wrapped in a JsonObject. On encode the JsonObject is passed straight through, because it is
 * itself a Map of String to JsonElement.
 */
package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object JsonObjectSerializer : KSerializer<JsonObject> {

    override val descriptor: SerialDescriptor = JsonObjectDescriptor

    override fun deserialize(decoder: Decoder): JsonObject {
        wo.v_2.o(decoder)
        String.serializer()
        // The delegate decodes a map of String keys and JsonElement values, which is wrapped as a JsonObject.
        return JsonObject(MapSerializer(String.serializer(), JsonElement.serializer())
            .deserialize(decoder))
    }

    override fun serialize(encoder: Encoder, value: JsonObject) {
        wo.v_2.p(encoder)
        String.serializer()
        MapSerializer(String.serializer(), JsonElement.serializer())
            .serialize(encoder, value)
    }
}
