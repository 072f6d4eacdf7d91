// Kotlin's ClosedRange under its shrunk name: e() is the start, f() the inclusive end.
package wj

interface f_2<T : Comparable<T>> : ClosedRange<T> {
    fun e(): T = start

    fun f(): T = endInclusive
}
