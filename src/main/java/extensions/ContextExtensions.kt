@file:JvmName("ContextExtensions")

package extensions

import android.content.Context
import android.os.Environment

/** The removable storage's root, such as "/storage/1234-5678", or "" when there is none. */
fun Context.detectSDCardPath(): String =
    getExternalFilesDirs(null).filterNotNull()
        .map { it.absolutePath.substringBefore("/Android/data") }
        .firstOrNull { it != Environment.getExternalStorageDirectory().absolutePath } ?: ""

/** Shows the message with the resource id for Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
fun Context.showToast(id: Int, length: Int) {
    android.widget.Toast.makeText(this, id, length).show()
}
