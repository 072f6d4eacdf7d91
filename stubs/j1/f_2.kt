// Stand-in for the effect of Compose foundation's collectIsPressedAsState: pressed while a press is unreleased.
package j1

import w1.MutableState

class f_2(
    private val source: InteractionSource,
    private val isPressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val presses = mutableListOf<o_2>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is o_2 -> presses.add(interaction)
                is p_2 -> presses.remove(interaction.a)
                is n_2 -> presses.remove(interaction.a)
            }
            isPressed.setValue(presses.isNotEmpty())
        }
    }
}
