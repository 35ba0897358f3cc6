package app.json

import app.json.v_2

/**
 * Each call returns v_2.a as it is at that moment; nothing is cached here.
 */
object JsonObjectSerializerLambda : () -> Any {
    override operator fun invoke(): Any = v_2.a
}
