package app.json

import hp.u1_2
import app.json.n
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object JsonObjectSerializer : KSerializer<JsonObject> {

    override val descriptor: SerialDescriptor = JsonObjectDescriptor

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): JsonObject {
        // Called on the decoder before decoding; its return value is not used.
        wo.v_2.o(decoder)
        u1_2.a
        // The delegate decodes a map, which is wrapped as a JsonObject; the cast assumes String
        // keys and JsonElement values and is unchecked.
        return JsonObject(wo.v_2.g(n.a)
            .deserialize(decoder) as Map<String, JsonElement>)
    }

    override fun serialize(encoder: Encoder, value: JsonObject) {
        // Called on the encoder before writing; its return value is not used.
        wo.v_2.p(encoder)
        u1_2.a
        wo.v_2.g(n.a)
            .serialize(encoder, value)
    }
}
