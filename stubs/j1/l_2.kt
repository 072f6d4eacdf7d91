// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions it is sent.
package j1

interface l_2 {
    fun c(interaction: Any): Boolean

    suspend fun a(interaction: Any)
}

class MutableInteractionSourceImpl : l_2 {
    @JvmField
    val interactions = mutableListOf<Any>()

    override fun c(interaction: Any): Boolean = interactions.add(interaction)

    override suspend fun a(interaction: Any) {
        interactions.add(interaction)
    }
}
