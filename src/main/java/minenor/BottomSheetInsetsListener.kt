package minenor

import android.view.View
import android.widget.LinearLayout
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.simplemobiletools.camera.R

/**
 * Once the window reports any insets, this listener detaches itself and applies the bottom
 * system bars inset as the bottom margin of the exit confirmation text.
 */
internal class BottomSheetInsetsListener(private val bottomSheetView: View) : OnApplyWindowInsetsListener {
    /**
     * Returns the insets unchanged, so children still receive them after the margin is set.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Any visible insets, any stable insets except the IME, or a display cutout
        val hasInsets = !(insets.getInsets(-1) == Insets.NONE &&
            insets.getInsetsIgnoringVisibility(-9) == Insets.NONE &&
            insets.displayCutout == null)

        // While nothing is reported the listener stays attached and waits for a later insets pass.
        if (hasInsets) {
            // Detaching first means the margin is applied once; later inset changes no longer move
            // the text.
            ViewCompat.setOnApplyWindowInsetsListener(this.bottomSheetView, null)
            val title = this.bottomSheetView.findViewById<View>(R.id.confirm_exit_text)!!
            val params = title.layoutParams as LinearLayout.LayoutParams
            val pixels = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            params.bottomMargin = pixels
            title.layoutParams = params
        }
        return insets
    }
}
