// kotlinx ThrowingCollector under its shrunk name: a collector that holds the exception it rethrows.
package ek

class n0_2(@JvmField val e: Throwable) : e_2<Any?> {
    override suspend fun a(value: Any?) {
        throw e
    }
}
