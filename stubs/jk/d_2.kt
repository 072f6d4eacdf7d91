// Kotlin coroutines' MutexImpl under its shrunk name: hands on to the real Mutex.
package jk

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : Mutex by Mutex(locked)
