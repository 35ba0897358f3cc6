/*
 * Converts model a's strings into protobuf f_2's UTF-8 byte arrays and back. Decoding yields a
 * set, so a null array gives an empty set and duplicate entries collapse.
 */
package io.appmetrica.analytics.remotepermissions.impl

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter

internal class RemotePermissionsConverter : ProtobufConverter<a, f_2> {

    fun toProto(model: a): f_2 = f_2().apply {
        a = model.a.map { it.toByteArray() }.toTypedArray()
    }

    fun fromProto(proto: f_2): a = a(
        proto.a
            ?.map { String(it, Charsets.UTF_8) }
            ?.toSet()
            ?: emptySet(),
    )

    override fun fromModel(value: a): f_2 = toProto(value)

    override fun toModel(value: f_2): a = fromProto(value)
}
