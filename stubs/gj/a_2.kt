// Kotlin's compareBy comparator under its shrunk name: hands on to compareValuesBy.
package gj

class a_2<T>(private val selectors: Array<out pj.k_2<T, Comparable<*>?>>) : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValuesBy(a, b, *selectors)
}
