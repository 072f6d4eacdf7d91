// Stand-in for Compose UI's PointerEventPass.
package w2

enum class PointerEventPass { Initial, Main, Final }
