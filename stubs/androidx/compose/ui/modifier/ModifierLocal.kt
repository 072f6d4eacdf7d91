// Stand-in for Compose UI's ModifierLocal: a key with a default value.
package androidx.compose.ui.modifier

class ModifierLocal<T>(@JvmField val defaultFactory: () -> T)
