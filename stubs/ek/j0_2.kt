// kotlinx.coroutines' StateFlowImpl under its shrunk name: hands on to MutableStateFlow (which reads the NULL marker as null).
package ek

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class j0_2<T>(initial: Any?) : MutableStateFlow<T> by MutableStateFlow(initial as T)
