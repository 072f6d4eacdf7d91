// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions it is sent.
package j1

interface MutableInteractionSource {
    fun c(interaction: Any): Boolean

    suspend fun a(interaction: Any)
}

/**
 * Interactions sent here are only kept in the list, while Compose's implementation emits them to
 * collectors of its interactions flow.
 */
class MutableInteractionSourceImpl : MutableInteractionSource {
    @JvmField
    val interactions = mutableListOf<Any>()

    override fun c(interaction: Any): Boolean = interactions.add(interaction)

    override suspend fun a(interaction: Any) {
        interactions.add(interaction)
    }
}
