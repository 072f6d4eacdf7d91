/*
 * Keeps references to every view of a settings screen. The views are passed once through a single
 * constructor and then read through public final fields. Nothing is computed or changed here after
 * construction.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * All 44 fields are final and set once, and the class has no other state or behaviour.
 */
public final class SettingsScreenBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MyTextView titleText;
    @NonNull
    public final RelativeLayout titleRow;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final MyTextView subtitleText;
    @NonNull
    public final RelativeLayout subtitleRow;
    @NonNull
    public final MyTextView labelText;
    /**
     * Each checkbox field has a matching row field: soundRow, locationRow, useEnglishRow,
     * systemThemeRow, blockUnknownRow and blockHiddenRow. The checkbox and its row are separate
     * references, so code that needs both must read two fields.
     */
    @NonNull
    public final MyAppCompatCheckbox soundCheckbox;
    @NonNull
    public final RelativeLayout soundRow;
    /**
     * One of three plain View fields, along with divider and divider2, that share the same type
     * and differ only by name.
     */
    @NonNull
    public final View sectionDivider;
    @NonNull
    public final LinearLayout linearTop;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final LinearLayout linearBottom;
    @NonNull
    public final MyTextView hintText;
    @NonNull
    public final RelativeLayout hintRow;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RelativeLayout actionRow;
    @NonNull
    public final MyTextView actionText;
    /**
     * The numbered rows rowOne to rowFour, plus rowSeven, rowEight and rowTen further down, are
     * plain RelativeLayout fields with no paired checkbox here. The numbers skip five, six and
     * nine, so a row's name does not give its count among the rows.
     */
    @NonNull
    public final RelativeLayout rowOne;
    @NonNull
    public final RelativeLayout rowTwo;
    @NonNull
    public final RelativeLayout rowThree;
    @NonNull
    public final RelativeLayout rowFour;
    /**
     * Like the other checkboxes, this is typed as the commons library's MyAppCompatCheckbox rather
     * than a platform CheckBox, so only that type can be passed to the constructor for it.
     */
    @NonNull
    public final MyAppCompatCheckbox locationCheckbox;
    @NonNull
    public final RelativeLayout locationRow;
    @NonNull
    public final MyAppCompatCheckbox useEnglishCheckbox;
    @NonNull
    public final RelativeLayout useEnglishRow;
    @NonNull
    public final MyTextView itemText;
    @NonNull
    public final RelativeLayout rowSeven;
    @NonNull
    public final MyTextView detailText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final RelativeLayout rowEight;
    /**
     * A third divider, separate from divider and sectionDivider, and also held as a plain View.
     */
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final MyAppCompatCheckbox systemThemeCheckbox;
    @NonNull
    public final RelativeLayout systemThemeRow;
    @NonNull
    public final RelativeLayout rowTen;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final MyAppCompatCheckbox blockUnknownCheckbox;
    @NonNull
    public final RelativeLayout blockUnknownRow;
    @NonNull
    public final MyAppCompatCheckbox blockHiddenCheckbox;
    @NonNull
    public final RelativeLayout blockHiddenRow;

    /**
     * Many parameters share a type: seventeen RelativeLayout, seven MyTextView, six
     * MyAppCompatCheckbox, four TextView and three View. The compiler cannot catch two of them
     * passed in swapped positions. Such a swap would silently bind, for example, the location
     * checkbox to the sound field.
     */
    public SettingsScreenBinding(
            @NonNull ConstraintLayout root,
            @NonNull MyTextView titleText,
            @NonNull RelativeLayout titleRow,
            @NonNull View divider,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TextView footerText,
            @NonNull CoordinatorLayout coordinator,
            @NonNull MyTextView subtitleText,
            @NonNull RelativeLayout subtitleRow,
            @NonNull MyTextView labelText,
            @NonNull MyAppCompatCheckbox soundCheckbox,
            @NonNull RelativeLayout soundRow,
            @NonNull View sectionDivider,
            @NonNull LinearLayout linearTop,
            @NonNull TextView valueText,
            @NonNull LinearLayout linearBottom,
            @NonNull MyTextView hintText,
            @NonNull RelativeLayout hintRow,
            @NonNull NestedScrollView scrollView,
            @NonNull RelativeLayout actionRow,
            @NonNull MyTextView actionText,
            @NonNull RelativeLayout rowOne,
            @NonNull RelativeLayout rowTwo,
            @NonNull RelativeLayout rowThree,
            @NonNull RelativeLayout rowFour,
            @NonNull MyAppCompatCheckbox locationCheckbox,
            @NonNull RelativeLayout locationRow,
            @NonNull MyAppCompatCheckbox useEnglishCheckbox,
            @NonNull RelativeLayout useEnglishRow,
            @NonNull MyTextView itemText,
            @NonNull RelativeLayout rowSeven,
            @NonNull MyTextView detailText,
            @NonNull TextView statusText,
            @NonNull RelativeLayout rowEight,
            @NonNull View divider2,
            @NonNull TextView infoText,
            @NonNull MyAppCompatCheckbox systemThemeCheckbox,
            @NonNull RelativeLayout systemThemeRow,
            @NonNull RelativeLayout rowTen,
            @NonNull MaterialToolbar toolbar,
            @NonNull MyAppCompatCheckbox blockUnknownCheckbox,
            @NonNull RelativeLayout blockUnknownRow,
            @NonNull MyAppCompatCheckbox blockHiddenCheckbox,
            @NonNull RelativeLayout blockHiddenRow) {
        // Assignments follow the parameter order one to one. Adding a field needs a new parameter,
        // an assignment here and updated callers together, because Java refuses to compile a final
        // field that is left unassigned.
        this.root = root;
        this.titleText = titleText;
        this.titleRow = titleRow;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.coordinator = coordinator;
        this.subtitleText = subtitleText;
        this.subtitleRow = subtitleRow;
        this.labelText = labelText;
        this.soundCheckbox = soundCheckbox;
        this.soundRow = soundRow;
        this.sectionDivider = sectionDivider;
        this.linearTop = linearTop;
        this.valueText = valueText;
        this.linearBottom = linearBottom;
        this.hintText = hintText;
        this.hintRow = hintRow;
        this.scrollView = scrollView;
        this.actionRow = actionRow;
        this.actionText = actionText;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.locationCheckbox = locationCheckbox;
        this.locationRow = locationRow;
        this.useEnglishCheckbox = useEnglishCheckbox;
        this.useEnglishRow = useEnglishRow;
        this.itemText = itemText;
        this.rowSeven = rowSeven;
        this.detailText = detailText;
        this.statusText = statusText;
        this.rowEight = rowEight;
        this.divider2 = divider2;
        this.infoText = infoText;
        this.systemThemeCheckbox = systemThemeCheckbox;
        this.systemThemeRow = systemThemeRow;
        this.rowTen = rowTen;
        this.toolbar = toolbar;
        this.blockUnknownCheckbox = blockUnknownCheckbox;
        this.blockUnknownRow = blockUnknownRow;
        this.blockHiddenCheckbox = blockHiddenCheckbox;
        this.blockHiddenRow = blockHiddenRow;
    }
}
