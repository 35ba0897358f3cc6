// Stand-in for kotlinx.serialization's structure-kind holder under its obfuscated name; c is MAP.
package fp

object m_2 {
    @JvmField
    val c: kotlinx.serialization.descriptors.StructureKind = kotlinx.serialization.descriptors.StructureKind.MAP
}
