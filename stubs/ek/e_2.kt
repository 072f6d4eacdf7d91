// kotlinx FlowCollector under its shrunk name.
package ek

fun interface e_2<T> {
    suspend fun a(value: T)
}
