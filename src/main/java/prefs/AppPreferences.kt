/*
 * Typed access to the private "Prefs" SharedPreferences file, with defaults taken from color
 * resources, the device's locale date format or the platform version. Writes go through apply(),
 * so they are committed in the background. At construction several property getters are wrapped as
 * buffered preference flows; only the two number-blocking flows are kept as fields. Those flows
 * are built from property references, so they depend on each getter reading the same key it
 * watches.
 */
package prefs

import android.content.Context
import androidx.core.content.ContextCompat
import com.simplemobiletools.camera.R
import extensions.PreferenceFlow
import extensions.detectSDCardPath
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import java.text.SimpleDateFormat
import java.util.LinkedList
import kotlin.reflect.KProperty0

class AppPreferences(private val context: Context) {
    @JvmField
    val prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    val blockUnknownNumbersFlow: Flow<Boolean>
    val blockHiddenNumbersFlow: Flow<Boolean>

    /**
     * This runs after prefs is assigned, because Kotlin runs property initializers and init blocks
     * in declaration order. The flows for useEnglish, wasUseEnglishToggled and
     * colorPickerRecentColors are created but not stored.
     */
    init {
        ::useEnglish.createPreferenceFlow()
        ::wasUseEnglishToggled.createPreferenceFlow()
        blockUnknownNumbersFlow = ::blockUnknownNumbers.createPreferenceFlow()
        blockHiddenNumbersFlow = ::blockHiddenNumbers.createPreferenceFlow()
        ::colorPickerRecentColors.createPreferenceFlow()
    }

    /**
     * The flow is built with emitInitialValue = false, and buffer(Channel.BUFFERED) lets emitted
     * values queue in a channel of default capacity rather than making the producer wait for a
     * slow collector.
     */
    private fun <T> KProperty0<T>.createPreferenceFlow(): Flow<T> = PreferenceFlow(
        emitInitialValue = false,
        property = this,
        sharedPrefs = prefs,
    ).buffer(Channel.BUFFERED)

    companion object {
        const val NONE = 0
    }

    fun setUsingSharedTheme(isUsingSharedTheme: Boolean) {
        prefs.edit().putBoolean("is_using_shared_theme", isUsingSharedTheme).apply()
    }

    fun getAccentColor() = prefs.getInt("accent_color", ContextCompat.getColor(context, R.color.default_accent_color))

    var appIconColor: Int
        get() = prefs.getInt("app_icon_color", ContextCompat.getColor(context, R.color.default_app_icon_color))
        set(appIconColor) {
            // is_using_modified_app_icon becomes true whenever the new color differs from the
            // color_primary resource.
            val defaultAppIconColor = ContextCompat.getColor(context, R.color.color_primary)
            val isCustomColor = appIconColor != defaultAppIconColor
            prefs.edit().putBoolean("is_using_modified_app_icon", isCustomColor).apply()
            prefs.edit().putInt("app_icon_color", appIconColor).apply()
        }

    fun getAppId() = prefs.getString("app_id", "")!!

    fun getAppRunCount() = prefs.getInt("app_run_count", 0)

    fun getBackgroundColor() = prefs.getInt("background_color", ContextCompat.getColor(context, R.color.default_background_color))

    val blockHiddenNumbers: Boolean
        get() = prefs.getBoolean("block_hidden_numbers", false)

    val blockUnknownNumbers: Boolean
        get() = prefs.getBoolean("block_unknown_numbers", false)

    /**
     * Stored as comma-separated ints, for example "-65536,-16776961" becomes [-65536, -16776961].
     * When the key is absent, five material colors are returned. Each access builds a new list.
     */
    val colorPickerRecentColors: LinkedList<Int>
        get() = LinkedList(
            prefs.getString("color_picker_recent_colors", null)?.split(",")?.map { it.toInt() } ?: listOf(
                ContextCompat.getColor(context, R.color.md_red_700),
                ContextCompat.getColor(context, R.color.md_blue_700),
                ContextCompat.getColor(context, R.color.md_green_700),
                ContextCompat.getColor(context, R.color.md_yellow_700),
                ContextCompat.getColor(context, R.color.md_orange_700),
            ),
        )

    fun getDateFormat(): String {
        // The locale pattern is lowercased and stripped of spaces before matching, for example
        // "MM/dd/y" becomes "mm/dd/y" and maps to "MM/dd/yyyy". Any pattern that matches no case
        // uses "dd.MM.yyyy".
        val defaultValue = when ((android.text.format.DateFormat.getDateFormat(context) as SimpleDateFormat).toLocalizedPattern().lowercase().replace(" ", "")) {
            "d.M.y" -> "dd.MM.yyyy"
            "dd/mm/y" -> "dd/MM/yyyy"
            "mm/dd/y" -> "MM/dd/yyyy"
            "y-mm-dd" -> "yyyy-MM-dd"
            "dmmmmy" -> "d MMMM yyyy"
            "mmmmdy" -> "MMMM d yyyy"
            "mm-dd-y" -> "MM-dd-yyyy"
            "dd-mm-y" -> "dd-MM-yyyy"
            else -> "dd.MM.yyyy"
        }
        return prefs.getString("date_format", defaultValue)!!
    }

    fun getFavorites() = prefs.getStringSet("favorites", HashSet<String>())!!

    /**
     * An absent key yields a set holding only ".".
     */
    fun getIgnoredContactSources() = prefs.getStringSet("ignored_contact_sources_2", hashSetOf(".")) as HashSet<String>

    fun getOTGPartition() = prefs.getString("otg_partition_2", "")!!

    fun setOTGPartition(partition: String) {
        prefs.edit().putString("otg_partition_2", partition).apply()
    }

    fun getOTGRealPath() = prefs.getString("otg_real_path_2", "")!!

    fun getOTGTreeUri() = prefs.getString("otg_tree_uri_2", "")!!

    fun setOTGTreeUri(otgTreeUri: String?) {
        prefs.edit().putString("otg_tree_uri_2", otgTreeUri).apply()
    }

    fun getPrimaryColor() = prefs.getInt("primary_color_2", ContextCompat.getColor(context, R.color.default_primary_color))

    /**
     * The SD card path is detected only when the key has never been written; once any value is
     * stored, including "", that value is returned.
     */
    fun getSDCardPath() = prefs.getString("sd_card_path_2", if (prefs.contains("sd_card_path_2")) "" else context.detectSDCardPath())!!

    fun getTreeUri() = prefs.getString("tree_uri_2", "")!!

    fun setTreeUri(treeUri: String?) {
        prefs.edit().putString("tree_uri_2", treeUri).apply()
    }

    fun getTextColor() = prefs.getInt("text_color", ContextCompat.getColor(context, R.color.default_text_color))

    /**
     * Java callers see this as isUsingSystemTheme(). It defaults to true on Android 12 (API 31)
     * and later.
     */
    @JvmName("isUsingSystemTheme")
    fun getIsUsingSystemTheme() =
        prefs.getBoolean("is_using_system_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S)

    val useEnglish: Boolean
        get() = prefs.getBoolean("use_english", false)

    val wasUseEnglishToggled: Boolean
        get() = prefs.getBoolean("was_use_english_toggled", false)
}
