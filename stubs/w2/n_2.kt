// Stand-in for Compose UI's PointerEventPass.
package w2

enum class n_2 { Initial, Main, Final }
