// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (marker).
package b3

interface f_2
