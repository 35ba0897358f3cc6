package app.json

import kotlinx.serialization.json.JsonObject

/**
 * Each call returns JsonObject.serializer() as it is at that moment; nothing is cached here.
 */
object JsonObjectSerializerLambda : () -> Any {
    override operator fun invoke(): Any = JsonObject.serializer()
}
