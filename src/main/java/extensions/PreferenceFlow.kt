package extensions

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlin.reflect.KProperty0

/**
 * A settings value as a Flow: it sends the property's value each time the shared preferences change,
 * and first its current value when [emitInitialValue] is set.
 */
class PreferenceFlow<T>(
    private val emitInitialValue: Boolean,
    private val property: KProperty0<T>,
    private val sharedPrefs: SharedPreferences,
) : Flow<T> {
    private val flow = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(property.get()) }
        if (emitInitialValue) trySend(property.get())
        sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
