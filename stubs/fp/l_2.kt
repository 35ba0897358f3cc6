// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name (Kotlin: the kind classes are sealed).
package fp

typealias l_2 = kotlinx.serialization.descriptors.StructureKind
