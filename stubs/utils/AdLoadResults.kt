// Stand-in for the ads helper SDK's load-result extension; the work is done by events.EventSink.
package utils

import events.EventSink
import results.AdLoadResult

fun AdLoadResult<*>.errorMessage(): String = EventSink.errorText(this)
