/*
 * Static helpers here map app settings and values to Android style resources and strings. The
 * central path is resolveThemeRes. It reads the activity's appearance settings and theme mode,
 * then either picks a system, black-and-white or white style, or matches the given color int
 * against a fixed palette list. That list returns _core styles when no action bar is wanted and
 * plain styles otherwise. resolveThemeResWithDefaults can swap in the saved primary color first
 * and always asks for the action-bar variant. getOrCreateReleasable keeps one releasable object
 * per view in a keyed view tag, so repeated calls share state through that tag, while the other
 * helpers read a source id from a ViewState, find the last step of an integer progression, turn
 * copied JSON into strings and forward two interface calls.
 */
package app.theme;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import androidx.collection.SparseArrayCompat;

import app.compat.CompatUtils;

import app.components.ComponentContainer;
import app.components.ComponentRegistrar;

import app.config.ThrowableRecord;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventSink;

import app.instantapp.MiscUtils;

import app.json.JsonCopier;

import app.releasable.ReleasableView;

import app.settings.AppearanceSettings;
import app.settings.ThemeMode;

import app.state.ViewState;

import app.views.DefaultReleasableView;

import com.google.android.gms.internal.measurement.ja_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.simplemobiletools.camera.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Of the methods here, only create and get are instance methods. Both forward to static calls in
 * other classes and read no fields of the instance.
 */
public class ThemeHelper implements ViewFactory, ComponentRegistrar, ThrowableRecord {

  /**
   * Two distinct instances are built when the class loads. Since create and get read no instance
   * fields, either one gives the same results, but they differ in identity, so == between them is
   * false.
   */
  public static final ThemeHelper instance = new ThemeHelper();
  public static final ThemeHelper alternateInstance = new ThemeHelper();
  /**
   * This field is public, static and not final, so any code may replace it at any time. It holds
   * null until something assigns it, and none of the methods here read it.
   */
  public static EventSink fallbackRegistry;

  /**
   * Every ViewState variant handled here carries a source whose id is returned. A variant without
   * a branch, and a null argument (instanceof is false for null), reach the final else and throw
   * NoWhenBranchMatchedException. A new ViewState subtype needs its own branch here.
   */
  public static final String getSourceId(ViewState viewState) {
    // Each branch assigns this exactly once, so the return after the chain always has a value. The
    // exception branch never reaches the return.
    String string;
    if (viewState instanceof ViewState.Text) {
      // Reading id through source throws NullPointerException when a Text carries a null source,
      // and a null id is handed back as is. The same holds for every branch below.
      string = ((ViewState.Text) viewState).source.id;
    } else if (viewState instanceof ViewState.Number) {
      string = ((ViewState.Number) viewState).source.id;
    } else if (viewState instanceof ViewState.Integer) {
      string = ((ViewState.Integer) viewState).source.id;
    } else if (viewState instanceof ViewState.Flag) {
      string = ((ViewState.Flag) viewState).source.id;
    } else if (viewState instanceof ViewState.Color) {
      string = ((ViewState.Color) viewState).source.id;
    } else if (viewState instanceof ViewState.Link) {
      string = ((ViewState.Link) viewState).source.id;
    } else if (viewState instanceof ViewState.Map) {
      string = ((ViewState.Map) viewState).source.id;
    } else {
      throw new NoWhenBranchMatchedException();
    }
    return string;
  }

  @Override
  public Object create(ComponentContainer container) {
    // The container is passed straight to the registrar's static lambda body, and whatever that
    // builds is returned unchanged. Nothing is cached here, so each call reaches that code again.
    return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
  }

  @Override
  public Object get() {
    // The result of this call chain on static state held elsewhere is returned without caching, so
    // each call evaluates the chain again.
    return ja_2.d.zza().zzc();
  }

  /**
   * The view itself is returned when it already is a ReleasableView. Otherwise a
   * DefaultReleasableView is created once and kept in slot 0 of a SparseArrayCompat stored on the
   * view under R.id.div_releasable_list, so later calls for the same view return that same object.
   */
  public static final ReleasableView getOrCreateReleasable(View view) {
    // An instanceof check on null is simply false, but the getTag call below would then throw
    // NullPointerException, so view must not be null.
    if (view instanceof ReleasableView) {
      // Returning the view itself keeps release state on views that implement the interface, and
      // no tag is written for them.
      return (ReleasableView) view;
    }

    // A keyed tag keeps this entry apart from the view's plain tag. A value under this key that is
    // not a SparseArrayCompat is treated as absent and replaced, which discards it.
    Object tag = view.getTag(R.id.div_releasable_list);
    // The cast is unchecked, so the element type is not verified. A list placed under this key by
    // other code is reused as is.
    SparseArrayCompat<Object> tagList =
        tag instanceof SparseArrayCompat ? (SparseArrayCompat<Object>) tag : null;

    // The new list is stored on the view before it is filled. Later calls therefore see this same
    // list instance, and the put below shows up on the view without a second setTag.
    if (tagList == null) {
      tagList = new SparseArrayCompat<>();
      view.setTag(R.id.div_releasable_list, tagList);
    }

    // With a null default, get returns null for an empty slot 0, which the instanceof check then
    // treats like any non-ReleasableView value. Other slots in the list are never touched, so
    // other users of this tag keep their entries.
    Object releasableBox = tagList.get(0, null);
    ReleasableView releasable =
        releasableBox instanceof ReleasableView ? (ReleasableView) releasableBox : null;

    if (releasable == null) {
      // The object is created lazily on the first call for a view, and the view's tag list then
      // holds it for as long as the view keeps that tag. If slot 0 held some other kind of object,
      // put overwrites it.
      releasable = new DefaultReleasableView();
      tagList.put(0, releasable);
    }

    // Repeated calls return the identical instance: two calls on the same plain View yield objects
    // that are ==.
    return releasable;
  }

  // Last element of the progression running from value towards bound with the given step.
  public static final int clampToStep(int value, int bound, int step) {
    // For a positive step the result is the largest value not above bound that is congruent to
    // value modulo step. Example: value 0, bound 10, step 3 gives a bound remainder of 1, a value
    // remainder of 0 and diff 1, so the result is 9, the last of 0, 3, 6, 9.
    if (step > 0) {
      if (value < bound) {
        // Java's % keeps the sign of the dividend, so a negative bound gives a negative remainder,
        // and adding step moves it into 0..step-1. Example: bound -5 with step 3 gives -2, then 1.
        int boundMod = bound % step;
        int boundRem = boundMod < 0 ? boundMod + step : boundMod;
        int valueMod = value % step;
        // Both remainders lie in 0..step-1, so their difference fits in an int and stays between
        // -(step-1) and step-1. A single + step below therefore brings a negative diff into range.
        int diff = (boundRem - (valueMod < 0 ? valueMod + step : valueMod)) % step;
        // diff is the remainder of bound minus value, so the result never falls below value and
        // the subtraction cannot wrap.
        bound -= diff < 0 ? diff + step : diff;
      }
    } else if (step < 0) {
      // With a negative step the progression runs downward, and the result is the smallest value
      // not below bound that is congruent to value modulo the step size. Example: value 10, bound
      // 0, step -3 gives a value remainder of 1, a bound remainder of 0 and diff 1, so the result
      // is 1, the last of 10, 7, 4, 1.
      if (value > bound) {
        // Remainders are taken against the positive step size, so the same normalisation as in the
        // upward case applies.
        int negStep = -step;
        int valueMod = value % negStep;
        int valueRem = valueMod < 0 ? valueMod + negStep : valueMod;
        int boundMod = bound % negStep;
        int diff = (valueRem - (boundMod < 0 ? boundMod + negStep : boundMod)) % negStep;
        bound += diff < 0 ? diff + negStep : diff;
      }
    } else {
      // A zero step would make the % operations above divide by zero, so it is rejected before any
      // arithmetic.
      throw new IllegalArgumentException("Step is zero.");
    }
    // When value is already at or beyond bound in the step's direction, no branch changes bound.
    // For example, value 12, bound 10, step 3 returns 10.
    return bound;
  }

  // Palette colors are matched in order; any other color falls back to Orange 700.
  public static final int resolveThemeRes(Activity receiver, int themeColor, boolean noActionBar) {
    // The system-theme flag is checked before every other mode, so themeColor only matters when
    // none of the first three modes apply. Settings are fetched from the activity again each time
    // a branch needs them.
    if (AppearanceSettings.get(receiver).isUsingSystemTheme()) {
      // A set night-yes bit in Configuration.uiMode means the device is in dark mode, and the dark
      // system style is returned. noActionBar plays no part in this branch.
      int nightMode = receiver.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_YES;
      if (nightMode != 0) {
        // Only the night bit decides here. uiMode with UI_MODE_NIGHT_YES set gives the dark system
        // style even when the saved primary color is light.
        return R.style.AppTheme_Base_System;
      }
      return R.style.AppTheme_Base_System_Light;
    } else if (ThemeMode.isBlackAndWhiteTheme(receiver)) {
      // Black-and-white is tested before white, so settings for which both checks report true
      // resolve to a black-and-white style.
      if (noActionBar) {
        return R.style.AppTheme_BlackAndWhite_NoActionBar;
      } else {
        // The contrasting text color comes from the saved primary color, not from themeColor, so
        // the color argument has no effect in this mode.
        int contrastingColor = MiscUtils.contrastingTextColor(AppearanceSettings.get(receiver).getPrimaryColor());

        // Only an exact match with this constant selects the dark-text style. Any other
        // contrasting color, including one close to it, gets the plain black-and-white style.
        if (contrastingColor == 0xff333333) {
          return R.style.AppTheme_BlackAndWhite_DarkTextColor;
        } else {
          return R.style.AppTheme_BlackAndWhite;
        }
      }
    } else if (ThemeMode.isWhiteTheme(receiver)) {
      // As in the black-and-white branch, noActionBar returns before any settings read, so the
      // no-action-bar white style ignores the primary color.
      if (noActionBar) {
        return R.style.AppTheme_White_NoActionBar;
      }

      // Only an exact white contrasting color selects the light-text variant; every other
      // result falls through to the plain white style.
      int contrastingColor = MiscUtils.contrastingTextColor(AppearanceSettings.get(receiver).getPrimaryColor());

      if (contrastingColor == Color.WHITE) {
        return R.style.AppTheme_White_LightTextColor;
      }
      return R.style.AppTheme_White;
    } else if (noActionBar) {
      // From here down, each palette entry is a CompatUtils call followed by an exact comparison.
      // Entries run in order and the first equal value returns, so calls after a match are not
      // made. Example: a themeColor equal to the Red 300 value runs the first three calls and
      // returns the Red 300 _core style.
      CompatUtils.red100Core();
      // Comparisons are exact int equality with no tolerance, so a color that differs from an
      // entry in any channel falls through to the next check.
      if (themeColor == -12846) return R.style.AppTheme_Red_100_core;
      CompatUtils.red200Core();
      if (themeColor == -1074534) return R.style.AppTheme_Red_200_core;
      CompatUtils.red300Core();
      if (themeColor == -1739917) return R.style.AppTheme_Red_300_core;
      CompatUtils.red400Core();
      if (themeColor == -1092784) return R.style.AppTheme_Red_400_core;
      CompatUtils.red500Core();
      if (themeColor == -769226) return R.style.AppTheme_Red_500_core;
      CompatUtils.red600Core();
      if (themeColor == -1754827) return R.style.AppTheme_Red_600_core;
      CompatUtils.red700Core();
      if (themeColor == -2937041) return R.style.AppTheme_Red_700_core;
      CompatUtils.red800Core();
      if (themeColor == -3790808) return R.style.AppTheme_Red_800_core;
      CompatUtils.red900Core();
      if (themeColor == -4776932) return R.style.AppTheme_Red_900_core;
      // Each value in this list also appears, in the same position, in the list after the final
      // else. A palette color added to only one list gets its own style in one variant and the
      // Orange 700 fallback in the other.
      CompatUtils.pink100Core();
      if (themeColor == -476208) return R.style.AppTheme_Pink_100_core;
      CompatUtils.pink200Core();
      if (themeColor == -749647) return R.style.AppTheme_Pink_200_core;
      CompatUtils.pink300Core();
      if (themeColor == -1023342) return R.style.AppTheme_Pink_300_core;
      CompatUtils.pink400Core();
      if (themeColor == -1294214) return R.style.AppTheme_Pink_400_core;
      CompatUtils.pink500Core();
      if (themeColor == -1499549) return R.style.AppTheme_Pink_500_core;
      CompatUtils.pink600Core();
      if (themeColor == -2614432) return R.style.AppTheme_Pink_600_core;
      CompatUtils.pink700Core();
      if (themeColor == -4056997) return R.style.AppTheme_Pink_700_core;
      CompatUtils.pink800Core();
      if (themeColor == -5434281) return R.style.AppTheme_Pink_800_core;
      CompatUtils.pink900Core();
      if (themeColor == -7860657) return R.style.AppTheme_Pink_900_core;
      CompatUtils.purple100Core();
      if (themeColor == -1982745) return R.style.AppTheme_Purple_100_core;
      CompatUtils.purple200Core();
      if (themeColor == -3238952) return R.style.AppTheme_Purple_200_core;
      CompatUtils.purple300Core();
      if (themeColor == -4560696) return R.style.AppTheme_Purple_300_core;
      CompatUtils.purple400Core();
      if (themeColor == -5552196) return R.style.AppTheme_Purple_400_core;
      CompatUtils.purple500Core();
      if (themeColor == -6543440) return R.style.AppTheme_Purple_500_core;
      CompatUtils.purple600Core();
      if (themeColor == -7461718) return R.style.AppTheme_Purple_600_core;
      CompatUtils.purple700Core();
      if (themeColor == -8708190) return R.style.AppTheme_Purple_700_core;
      CompatUtils.purple800Core();
      if (themeColor == -9823334) return R.style.AppTheme_Purple_800_core;
      CompatUtils.purple900Core();
      if (themeColor == -11922292) return R.style.AppTheme_Purple_900_core;
      // Deep purple follows purple. The order only decides the result if two entries share a
      // value, since the first match returns.
      CompatUtils.deepPurple100Core();
      if (themeColor == -3029783) return R.style.AppTheme_Deep_Purple_100_core;
      CompatUtils.deepPurple200Core();
      if (themeColor == -5005861) return R.style.AppTheme_Deep_Purple_200_core;
      CompatUtils.deepPurple300Core();
      if (themeColor == -6982195) return R.style.AppTheme_Deep_Purple_300_core;
      CompatUtils.deepPurple400Core();
      if (themeColor == -8497214) return R.style.AppTheme_Deep_Purple_400_core;
      CompatUtils.deepPurple500Core();
      if (themeColor == -10011977) return R.style.AppTheme_Deep_Purple_500_core;
      CompatUtils.deepPurple600Core();
      if (themeColor == -10603087) return R.style.AppTheme_Deep_Purple_600_core;
      CompatUtils.deepPurple700Core();
      if (themeColor == -11457112) return R.style.AppTheme_Deep_Purple_700_core;
      CompatUtils.deepPurple800Core();
      if (themeColor == -12245088) return R.style.AppTheme_Deep_Purple_800_core;
      CompatUtils.deepPurple900Core();
      if (themeColor == -13558894) return R.style.AppTheme_Deep_Purple_900_core;
      CompatUtils.indigo100Core();
      if (themeColor == -3814679) return R.style.AppTheme_Indigo_100_core;
      CompatUtils.indigo200Core();
      if (themeColor == -6313766) return R.style.AppTheme_Indigo_200_core;
      CompatUtils.indigo300Core();
      if (themeColor == -8812853) return R.style.AppTheme_Indigo_300_core;
      CompatUtils.indigo400Core();
      if (themeColor == -10720320) return R.style.AppTheme_Indigo_400_core;
      CompatUtils.indigo500Core();
      if (themeColor == -12627531) return R.style.AppTheme_Indigo_500_core;
      CompatUtils.indigo600Core();
      if (themeColor == -13022805) return R.style.AppTheme_Indigo_600_core;
      CompatUtils.indigo700Core();
      if (themeColor == -13615201) return R.style.AppTheme_Indigo_700_core;
      CompatUtils.indigo800Core();
      if (themeColor == -14142061) return R.style.AppTheme_Indigo_800_core;
      CompatUtils.indigo900Core();
      if (themeColor == -15064194) return R.style.AppTheme_Indigo_900_core;
      // Blue shades here select _core styles, and the identical comparisons further down select
      // the plain styles. noActionBar alone decides which list runs.
      CompatUtils.blue100Core();
      if (themeColor == -4464901) return R.style.AppTheme_Blue_100_core;
      CompatUtils.blue200Core();
      if (themeColor == -7288071) return R.style.AppTheme_Blue_200_core;
      CompatUtils.blue300Core();
      if (themeColor == -10177034) return R.style.AppTheme_Blue_300_core;
      CompatUtils.blue400Core();
      if (themeColor == -12409355) return R.style.AppTheme_Blue_400_core;
      CompatUtils.blue500Core();
      if (themeColor == -14575885) return R.style.AppTheme_Blue_500_core;
      CompatUtils.blue600Core();
      if (themeColor == -14776091) return R.style.AppTheme_Blue_600_core;
      CompatUtils.blue700Core();
      if (themeColor == -15108398) return R.style.AppTheme_Blue_700_core;
      CompatUtils.blue800Core();
      if (themeColor == -15374912) return R.style.AppTheme_Blue_800_core;
      CompatUtils.blue900Core();
      if (themeColor == -15906911) return R.style.AppTheme_Blue_900_core;
      CompatUtils.lightBlue100Core();
      if (themeColor == -4987396) return R.style.AppTheme_Light_Blue_100_core;
      CompatUtils.lightBlue200Core();
      if (themeColor == -8268550) return R.style.AppTheme_Light_Blue_200_core;
      CompatUtils.lightBlue300Core();
      if (themeColor == -11549705) return R.style.AppTheme_Light_Blue_300_core;
      CompatUtils.lightBlue400Core();
      if (themeColor == -14043396) return R.style.AppTheme_Light_Blue_400_core;
      CompatUtils.lightBlue500Core();
      if (themeColor == -16537100) return R.style.AppTheme_Light_Blue_500_core;
      CompatUtils.lightBlue600Core();
      if (themeColor == -16540699) return R.style.AppTheme_Light_Blue_600_core;
      CompatUtils.lightBlue700Core();
      if (themeColor == -16611119) return R.style.AppTheme_Light_Blue_700_core;
      CompatUtils.lightBlue800Core();
      if (themeColor == -16615491) return R.style.AppTheme_Light_Blue_800_core;
      CompatUtils.lightBlue900Core();
      if (themeColor == -16689253) return R.style.AppTheme_Light_Blue_900_core;
      // Reaching this point means every earlier comparison failed. Each miss costs one call and
      // one compare, so a grey color near the end passes through more than 160 checks first.
      CompatUtils.cyan100Core();
      if (themeColor == -5051406) return R.style.AppTheme_Cyan_100_core;
      CompatUtils.cyan200Core();
      if (themeColor == -8331542) return R.style.AppTheme_Cyan_200_core;
      CompatUtils.cyan300Core();
      if (themeColor == -11677471) return R.style.AppTheme_Cyan_300_core;
      CompatUtils.cyan400Core();
      if (themeColor == -14235942) return R.style.AppTheme_Cyan_400_core;
      CompatUtils.cyan500Core();
      if (themeColor == -16728876) return R.style.AppTheme_Cyan_500_core;
      CompatUtils.cyan600Core();
      if (themeColor == -16732991) return R.style.AppTheme_Cyan_600_core;
      CompatUtils.cyan700Core();
      if (themeColor == -16738393) return R.style.AppTheme_Cyan_700_core;
      CompatUtils.cyan800Core();
      if (themeColor == -16743537) return R.style.AppTheme_Cyan_800_core;
      CompatUtils.cyan900Core();
      if (themeColor == -16752540) return R.style.AppTheme_Cyan_900_core;
      CompatUtils.teal100Core();
      if (themeColor == -5054501) return R.style.AppTheme_Teal_100_core;
      CompatUtils.teal200Core();
      if (themeColor == -8336444) return R.style.AppTheme_Teal_200_core;
      CompatUtils.teal300Core();
      if (themeColor == -11684180) return R.style.AppTheme_Teal_300_core;
      CompatUtils.teal400Core();
      if (themeColor == -14244198) return R.style.AppTheme_Teal_400_core;
      CompatUtils.teal500Core();
      if (themeColor == -16738680) return R.style.AppTheme_Teal_500_core;
      CompatUtils.teal600Core();
      if (themeColor == -16742021) return R.style.AppTheme_Teal_600_core;
      CompatUtils.teal700Core();
      if (themeColor == -16746133) return R.style.AppTheme_Teal_700_core;
      CompatUtils.teal800Core();
      if (themeColor == -16750244) return R.style.AppTheme_Teal_800_core;
      CompatUtils.teal900Core();
      if (themeColor == -16757440) return R.style.AppTheme_Teal_900_core;
      CompatUtils.green100Core();
      if (themeColor == -3610935) return R.style.AppTheme_Green_100_core;
      CompatUtils.green200Core();
      if (themeColor == -5908825) return R.style.AppTheme_Green_200_core;
      CompatUtils.green300Core();
      if (themeColor == -8271996) return R.style.AppTheme_Green_300_core;
      CompatUtils.green400Core();
      if (themeColor == -10044566) return R.style.AppTheme_Green_400_core;
      CompatUtils.green500Core();
      if (themeColor == -11751600) return R.style.AppTheme_Green_500_core;
      CompatUtils.green600Core();
      if (themeColor == -12345273) return R.style.AppTheme_Green_600_core;
      CompatUtils.green700Core();
      if (themeColor == -13070788) return R.style.AppTheme_Green_700_core;
      CompatUtils.green800Core();
      if (themeColor == -13730510) return R.style.AppTheme_Green_800_core;
      CompatUtils.green900Core();
      if (themeColor == -14983648) return R.style.AppTheme_Green_900_core;
      CompatUtils.lightGreen100Core();
      if (themeColor == -2298424) return R.style.AppTheme_Light_Green_100_core;
      CompatUtils.lightGreen200Core();
      if (themeColor == -3808859) return R.style.AppTheme_Light_Green_200_core;
      CompatUtils.lightGreen300Core();
      if (themeColor == -5319295) return R.style.AppTheme_Light_Green_300_core;
      CompatUtils.lightGreen400Core();
      if (themeColor == -6501275) return R.style.AppTheme_Light_Green_400_core;
      CompatUtils.lightGreen500Core();
      if (themeColor == -7617718) return R.style.AppTheme_Light_Green_500_core;
      CompatUtils.lightGreen600Core();
      if (themeColor == -8604862) return R.style.AppTheme_Light_Green_600_core;
      CompatUtils.lightGreen700Core();
      if (themeColor == -9920712) return R.style.AppTheme_Light_Green_700_core;
      CompatUtils.lightGreen800Core();
      if (themeColor == -11171025) return R.style.AppTheme_Light_Green_800_core;
      CompatUtils.lightGreen900Core();
      if (themeColor == -13407970) return R.style.AppTheme_Light_Green_900_core;
      CompatUtils.lime100Core();
      if (themeColor == -985917) return R.style.AppTheme_Lime_100_core;
      CompatUtils.lime200Core();
      if (themeColor == -1642852) return R.style.AppTheme_Lime_200_core;
      CompatUtils.lime300Core();
      if (themeColor == -2300043) return R.style.AppTheme_Lime_300_core;
      CompatUtils.lime400Core();
      if (themeColor == -2825897) return R.style.AppTheme_Lime_400_core;
      CompatUtils.lime500Core();
      if (themeColor == -3285959) return R.style.AppTheme_Lime_500_core;
      CompatUtils.lime600Core();
      if (themeColor == -4142541) return R.style.AppTheme_Lime_600_core;
      CompatUtils.lime700Core();
      if (themeColor == -5983189) return R.style.AppTheme_Lime_700_core;
      CompatUtils.lime800Core();
      if (themeColor == -6382300) return R.style.AppTheme_Lime_800_core;
      CompatUtils.lime900Core();
      if (themeColor == -8227049) return R.style.AppTheme_Lime_900_core;
      // Yellow values sit close together as ints; the first two differ by 1076. Matching is still
      // exact, so a value between them matches neither and ends at the fallback.
      CompatUtils.yellow100Core();
      if (themeColor == -1596) return R.style.AppTheme_Yellow_100_core;
      CompatUtils.yellow200Core();
      if (themeColor == -2672) return R.style.AppTheme_Yellow_200_core;
      CompatUtils.yellow300Core();
      if (themeColor == -3722) return R.style.AppTheme_Yellow_300_core;
      CompatUtils.yellow400Core();
      if (themeColor == -4520) return R.style.AppTheme_Yellow_400_core;
      CompatUtils.yellow500Core();
      if (themeColor == -5317) return R.style.AppTheme_Yellow_500_core;
      CompatUtils.yellow600Core();
      if (themeColor == -141259) return R.style.AppTheme_Yellow_600_core;
      CompatUtils.yellow700Core();
      if (themeColor == -278483) return R.style.AppTheme_Yellow_700_core;
      CompatUtils.yellow800Core();
      if (themeColor == -415707) return R.style.AppTheme_Yellow_800_core;
      CompatUtils.yellow900Core();
      if (themeColor == -688361) return R.style.AppTheme_Yellow_900_core;
      CompatUtils.amber100Core();
      if (themeColor == -4941) return R.style.AppTheme_Amber_100_core;
      CompatUtils.amber200Core();
      if (themeColor == -8062) return R.style.AppTheme_Amber_200_core;
      CompatUtils.amber300Core();
      if (themeColor == -10929) return R.style.AppTheme_Amber_300_core;
      CompatUtils.amber400Core();
      if (themeColor == -13784) return R.style.AppTheme_Amber_400_core;
      CompatUtils.amber500Core();
      if (themeColor == -16121) return R.style.AppTheme_Amber_500_core;
      CompatUtils.amber600Core();
      if (themeColor == -19712) return R.style.AppTheme_Amber_600_core;
      CompatUtils.amber700Core();
      if (themeColor == -24576) return R.style.AppTheme_Amber_700_core;
      CompatUtils.amber800Core();
      if (themeColor == -28928) return R.style.AppTheme_Amber_800_core;
      CompatUtils.amber900Core();
      if (themeColor == -37120) return R.style.AppTheme_Amber_900_core;
      // The orange group includes Orange 700, the style the fallback below also returns, so an
      // exact Orange 700 color and an unlisted color give the same _core style.
      CompatUtils.orange100Core();
      if (themeColor == -8014) return R.style.AppTheme_Orange_100_core;
      CompatUtils.orange200Core();
      if (themeColor == -13184) return R.style.AppTheme_Orange_200_core;
      CompatUtils.orange300Core();
      if (themeColor == -18611) return R.style.AppTheme_Orange_300_core;
      CompatUtils.orange400Core();
      if (themeColor == -22746) return R.style.AppTheme_Orange_400_core;
      CompatUtils.orange500Core();
      if (themeColor == -26624) return R.style.AppTheme_Orange_500_core;
      CompatUtils.orange600Core();
      if (themeColor == -291840) return R.style.AppTheme_Orange_600_core;
      CompatUtils.orange700Core();
      if (themeColor == -689152) return R.style.AppTheme_Orange_700_core;
      CompatUtils.orange800Core();
      if (themeColor == -1086464) return R.style.AppTheme_Orange_800_core;
      CompatUtils.orange900Core();
      if (themeColor == -1683200) return R.style.AppTheme_Orange_900_core;
      CompatUtils.deepOrange100Core();
      if (themeColor == -13124) return R.style.AppTheme_Deep_Orange_100_core;
      CompatUtils.deepOrange200Core();
      if (themeColor == -21615) return R.style.AppTheme_Deep_Orange_200_core;
      CompatUtils.deepOrange300Core();
      if (themeColor == -30107) return R.style.AppTheme_Deep_Orange_300_core;
      CompatUtils.deepOrange400Core();
      if (themeColor == -36797) return R.style.AppTheme_Deep_Orange_400_core;
      CompatUtils.deepOrange500Core();
      if (themeColor == -43230) return R.style.AppTheme_Deep_Orange_500_core;
      CompatUtils.deepOrange600Core();
      if (themeColor == -765666) return R.style.AppTheme_Deep_Orange_600_core;
      CompatUtils.deepOrange700Core();
      if (themeColor == -1684967) return R.style.AppTheme_Deep_Orange_700_core;
      CompatUtils.deepOrange800Core();
      if (themeColor == -2604267) return R.style.AppTheme_Deep_Orange_800_core;
      CompatUtils.deepOrange900Core();
      if (themeColor == -4246004) return R.style.AppTheme_Deep_Orange_900_core;
      CompatUtils.brown100Core();
      if (themeColor == -2634552) return R.style.AppTheme_Brown_100_core;
      CompatUtils.brown200Core();
      if (themeColor == -4412764) return R.style.AppTheme_Brown_200_core;
      CompatUtils.brown300Core();
      if (themeColor == -6190977) return R.style.AppTheme_Brown_300_core;
      CompatUtils.brown400Core();
      if (themeColor == -7508381) return R.style.AppTheme_Brown_400_core;
      CompatUtils.brown500Core();
      if (themeColor == -8825528) return R.style.AppTheme_Brown_500_core;
      CompatUtils.brown600Core();
      if (themeColor == -9614271) return R.style.AppTheme_Brown_600_core;
      CompatUtils.brown700Core();
      if (themeColor == -10665929) return R.style.AppTheme_Brown_700_core;
      CompatUtils.brown800Core();
      if (themeColor == -11652050) return R.style.AppTheme_Brown_800_core;
      CompatUtils.brown900Core();
      if (themeColor == -12703965) return R.style.AppTheme_Brown_900_core;
      CompatUtils.blueGrey100Core();
      if (themeColor == -3155748) return R.style.AppTheme_Blue_Grey_100_core;
      CompatUtils.blueGrey200Core();
      if (themeColor == -5194811) return R.style.AppTheme_Blue_Grey_200_core;
      CompatUtils.blueGrey300Core();
      if (themeColor == -7297874) return R.style.AppTheme_Blue_Grey_300_core;
      CompatUtils.blueGrey400Core();
      if (themeColor == -8875876) return R.style.AppTheme_Blue_Grey_400_core;
      CompatUtils.blueGrey500Core();
      if (themeColor == -10453621) return R.style.AppTheme_Blue_Grey_500_core;
      CompatUtils.blueGrey600Core();
      if (themeColor == -11243910) return R.style.AppTheme_Blue_Grey_600_core;
      CompatUtils.blueGrey700Core();
      if (themeColor == -12232092) return R.style.AppTheme_Blue_Grey_700_core;
      CompatUtils.blueGrey800Core();
      if (themeColor == -13154481) return R.style.AppTheme_Blue_Grey_800_core;
      CompatUtils.blueGrey900Core();
      if (themeColor == -14273992) return R.style.AppTheme_Blue_Grey_900_core;
      // Grey is the last group. A color not matched by the grey 900 check below falls through to
      // the fallback return.
      CompatUtils.grey100Core();
      if (themeColor == -1) return R.style.AppTheme_Grey_100_core;
      CompatUtils.grey200Core();
      if (themeColor == -1118482) return R.style.AppTheme_Grey_200_core;
      CompatUtils.grey300Core();
      if (themeColor == -2039584) return R.style.AppTheme_Grey_300_core;
      CompatUtils.grey400Core();
      if (themeColor == -4342339) return R.style.AppTheme_Grey_400_core;
      CompatUtils.grey500Core();
      if (themeColor == -6381922) return R.style.AppTheme_Grey_500_core;
      CompatUtils.grey600Core();
      if (themeColor == -9079435) return R.style.AppTheme_Grey_600_core;
      CompatUtils.grey700Core();
      if (themeColor == -10395295) return R.style.AppTheme_Grey_700_core;
      CompatUtils.grey800Core();
      if (themeColor == -12434878) return R.style.AppTheme_Grey_800_core;
      CompatUtils.grey900Core();
      if (themeColor == -16777216) return R.style.AppTheme_Grey_900_core;
      // Any color not in the list ends here, including 0 or a value one unit away from a palette
      // entry, and no error is raised.
      return R.style.AppTheme_Orange_700_core;
    } else {
      // This list runs when noActionBar is false and no special mode is on. It mirrors the list
      // above entry for entry but returns styles without the _core suffix.
      CompatUtils.red100();
      // A themeColor of -12846 returns here after a single call, while the same value with
      // noActionBar true returns the Red 100 _core style above.
      if (themeColor == -12846) return R.style.AppTheme_Red_100;
      CompatUtils.red200();
      if (themeColor == -1074534) return R.style.AppTheme_Red_200;
      CompatUtils.red300();
      if (themeColor == -1739917) return R.style.AppTheme_Red_300;
      CompatUtils.red400();
      if (themeColor == -1092784) return R.style.AppTheme_Red_400;
      CompatUtils.red500();
      if (themeColor == -769226) return R.style.AppTheme_Red_500;
      CompatUtils.red600();
      if (themeColor == -1754827) return R.style.AppTheme_Red_600;
      CompatUtils.red700();
      if (themeColor == -2937041) return R.style.AppTheme_Red_700;
      CompatUtils.red800();
      if (themeColor == -3790808) return R.style.AppTheme_Red_800;
      CompatUtils.red900();
      if (themeColor == -4776932) return R.style.AppTheme_Red_900;
      CompatUtils.pink100();
      if (themeColor == -476208) return R.style.AppTheme_Pink_100;
      CompatUtils.pink200();
      if (themeColor == -749647) return R.style.AppTheme_Pink_200;
      CompatUtils.pink300();
      if (themeColor == -1023342) return R.style.AppTheme_Pink_300;
      CompatUtils.pink400();
      if (themeColor == -1294214) return R.style.AppTheme_Pink_400;
      CompatUtils.pink500();
      if (themeColor == -1499549) return R.style.AppTheme_Pink_500;
      CompatUtils.pink600();
      if (themeColor == -2614432) return R.style.AppTheme_Pink_600;
      CompatUtils.pink700();
      if (themeColor == -4056997) return R.style.AppTheme_Pink_700;
      CompatUtils.pink800();
      if (themeColor == -5434281) return R.style.AppTheme_Pink_800;
      CompatUtils.pink900();
      if (themeColor == -7860657) return R.style.AppTheme_Pink_900;
      CompatUtils.purple100();
      if (themeColor == -1982745) return R.style.AppTheme_Purple_100;
      CompatUtils.purple200();
      if (themeColor == -3238952) return R.style.AppTheme_Purple_200;
      CompatUtils.purple300();
      if (themeColor == -4560696) return R.style.AppTheme_Purple_300;
      CompatUtils.purple400();
      if (themeColor == -5552196) return R.style.AppTheme_Purple_400;
      CompatUtils.purple500();
      if (themeColor == -6543440) return R.style.AppTheme_Purple_500;
      CompatUtils.purple600();
      if (themeColor == -7461718) return R.style.AppTheme_Purple_600;
      CompatUtils.purple700();
      if (themeColor == -8708190) return R.style.AppTheme_Purple_700;
      CompatUtils.purple800();
      if (themeColor == -9823334) return R.style.AppTheme_Purple_800;
      CompatUtils.purple900();
      if (themeColor == -11922292) return R.style.AppTheme_Purple_900;
      CompatUtils.deepPurple100();
      if (themeColor == -3029783) return R.style.AppTheme_Deep_Purple_100;
      CompatUtils.deepPurple200();
      if (themeColor == -5005861) return R.style.AppTheme_Deep_Purple_200;
      CompatUtils.deepPurple300();
      if (themeColor == -6982195) return R.style.AppTheme_Deep_Purple_300;
      CompatUtils.deepPurple400();
      if (themeColor == -8497214) return R.style.AppTheme_Deep_Purple_400;
      CompatUtils.deepPurple500();
      if (themeColor == -10011977) return R.style.AppTheme_Deep_Purple_500;
      CompatUtils.deepPurple600();
      if (themeColor == -10603087) return R.style.AppTheme_Deep_Purple_600;
      CompatUtils.deepPurple700();
      if (themeColor == -11457112) return R.style.AppTheme_Deep_Purple_700;
      CompatUtils.deepPurple800();
      if (themeColor == -12245088) return R.style.AppTheme_Deep_Purple_800;
      CompatUtils.deepPurple900();
      if (themeColor == -13558894) return R.style.AppTheme_Deep_Purple_900;
      CompatUtils.indigo100();
      if (themeColor == -3814679) return R.style.AppTheme_Indigo_100;
      CompatUtils.indigo200();
      if (themeColor == -6313766) return R.style.AppTheme_Indigo_200;
      CompatUtils.indigo300();
      if (themeColor == -8812853) return R.style.AppTheme_Indigo_300;
      CompatUtils.indigo400();
      if (themeColor == -10720320) return R.style.AppTheme_Indigo_400;
      CompatUtils.indigo500();
      if (themeColor == -12627531) return R.style.AppTheme_Indigo_500;
      CompatUtils.indigo600();
      if (themeColor == -13022805) return R.style.AppTheme_Indigo_600;
      CompatUtils.indigo700();
      if (themeColor == -13615201) return R.style.AppTheme_Indigo_700;
      CompatUtils.indigo800();
      if (themeColor == -14142061) return R.style.AppTheme_Indigo_800;
      CompatUtils.indigo900();
      if (themeColor == -15064194) return R.style.AppTheme_Indigo_900;
      CompatUtils.blue100();
      if (themeColor == -4464901) return R.style.AppTheme_Blue_100;
      CompatUtils.blue200();
      if (themeColor == -7288071) return R.style.AppTheme_Blue_200;
      CompatUtils.blue300();
      if (themeColor == -10177034) return R.style.AppTheme_Blue_300;
      CompatUtils.blue400();
      if (themeColor == -12409355) return R.style.AppTheme_Blue_400;
      CompatUtils.blue500();
      if (themeColor == -14575885) return R.style.AppTheme_Blue_500;
      CompatUtils.blue600();
      if (themeColor == -14776091) return R.style.AppTheme_Blue_600;
      CompatUtils.blue700();
      if (themeColor == -15108398) return R.style.AppTheme_Blue_700;
      CompatUtils.blue800();
      if (themeColor == -15374912) return R.style.AppTheme_Blue_800;
      CompatUtils.blue900();
      if (themeColor == -15906911) return R.style.AppTheme_Blue_900;
      CompatUtils.lightBlue100();
      if (themeColor == -4987396) return R.style.AppTheme_Light_Blue_100;
      CompatUtils.lightBlue200();
      if (themeColor == -8268550) return R.style.AppTheme_Light_Blue_200;
      CompatUtils.lightBlue300();
      if (themeColor == -11549705) return R.style.AppTheme_Light_Blue_300;
      CompatUtils.lightBlue400();
      if (themeColor == -14043396) return R.style.AppTheme_Light_Blue_400;
      CompatUtils.lightBlue500();
      if (themeColor == -16537100) return R.style.AppTheme_Light_Blue_500;
      CompatUtils.lightBlue600();
      if (themeColor == -16540699) return R.style.AppTheme_Light_Blue_600;
      CompatUtils.lightBlue700();
      if (themeColor == -16611119) return R.style.AppTheme_Light_Blue_700;
      CompatUtils.lightBlue800();
      if (themeColor == -16615491) return R.style.AppTheme_Light_Blue_800;
      CompatUtils.lightBlue900();
      if (themeColor == -16689253) return R.style.AppTheme_Light_Blue_900;
      // The first-match rule is the same as above, and the order of calls and comparisons matches
      // the _core list, so both lists resolve a given color to the same palette entry.
      CompatUtils.cyan100();
      if (themeColor == -5051406) return R.style.AppTheme_Cyan_100;
      CompatUtils.cyan200();
      if (themeColor == -8331542) return R.style.AppTheme_Cyan_200;
      CompatUtils.cyan300();
      if (themeColor == -11677471) return R.style.AppTheme_Cyan_300;
      CompatUtils.cyan400();
      if (themeColor == -14235942) return R.style.AppTheme_Cyan_400;
      CompatUtils.cyan500();
      if (themeColor == -16728876) return R.style.AppTheme_Cyan_500;
      CompatUtils.cyan600();
      if (themeColor == -16732991) return R.style.AppTheme_Cyan_600;
      CompatUtils.cyan700();
      if (themeColor == -16738393) return R.style.AppTheme_Cyan_700;
      CompatUtils.cyan800();
      if (themeColor == -16743537) return R.style.AppTheme_Cyan_800;
      CompatUtils.cyan900();
      if (themeColor == -16752540) return R.style.AppTheme_Cyan_900;
      CompatUtils.teal100();
      if (themeColor == -5054501) return R.style.AppTheme_Teal_100;
      CompatUtils.teal200();
      if (themeColor == -8336444) return R.style.AppTheme_Teal_200;
      CompatUtils.teal300();
      if (themeColor == -11684180) return R.style.AppTheme_Teal_300;
      CompatUtils.teal400();
      if (themeColor == -14244198) return R.style.AppTheme_Teal_400;
      CompatUtils.teal500();
      if (themeColor == -16738680) return R.style.AppTheme_Teal_500;
      CompatUtils.teal600();
      if (themeColor == -16742021) return R.style.AppTheme_Teal_600;
      CompatUtils.teal700();
      if (themeColor == -16746133) return R.style.AppTheme_Teal_700;
      CompatUtils.teal800();
      if (themeColor == -16750244) return R.style.AppTheme_Teal_800;
      CompatUtils.teal900();
      if (themeColor == -16757440) return R.style.AppTheme_Teal_900;
      CompatUtils.green100();
      if (themeColor == -3610935) return R.style.AppTheme_Green_100;
      CompatUtils.green200();
      if (themeColor == -5908825) return R.style.AppTheme_Green_200;
      CompatUtils.green300();
      if (themeColor == -8271996) return R.style.AppTheme_Green_300;
      CompatUtils.green400();
      if (themeColor == -10044566) return R.style.AppTheme_Green_400;
      CompatUtils.green500();
      if (themeColor == -11751600) return R.style.AppTheme_Green_500;
      CompatUtils.green600();
      if (themeColor == -12345273) return R.style.AppTheme_Green_600;
      CompatUtils.green700();
      if (themeColor == -13070788) return R.style.AppTheme_Green_700;
      CompatUtils.green800();
      if (themeColor == -13730510) return R.style.AppTheme_Green_800;
      CompatUtils.green900();
      if (themeColor == -14983648) return R.style.AppTheme_Green_900;
      CompatUtils.lightGreen100();
      if (themeColor == -2298424) return R.style.AppTheme_Light_Green_100;
      CompatUtils.lightGreen200();
      if (themeColor == -3808859) return R.style.AppTheme_Light_Green_200;
      CompatUtils.lightGreen300();
      if (themeColor == -5319295) return R.style.AppTheme_Light_Green_300;
      CompatUtils.lightGreen400();
      if (themeColor == -6501275) return R.style.AppTheme_Light_Green_400;
      CompatUtils.lightGreen500();
      if (themeColor == -7617718) return R.style.AppTheme_Light_Green_500;
      CompatUtils.lightGreen600();
      if (themeColor == -8604862) return R.style.AppTheme_Light_Green_600;
      CompatUtils.lightGreen700();
      if (themeColor == -9920712) return R.style.AppTheme_Light_Green_700;
      CompatUtils.lightGreen800();
      if (themeColor == -11171025) return R.style.AppTheme_Light_Green_800;
      CompatUtils.lightGreen900();
      if (themeColor == -13407970) return R.style.AppTheme_Light_Green_900;
      CompatUtils.lime100();
      if (themeColor == -985917) return R.style.AppTheme_Lime_100;
      CompatUtils.lime200();
      if (themeColor == -1642852) return R.style.AppTheme_Lime_200;
      CompatUtils.lime300();
      if (themeColor == -2300043) return R.style.AppTheme_Lime_300;
      CompatUtils.lime400();
      if (themeColor == -2825897) return R.style.AppTheme_Lime_400;
      CompatUtils.lime500();
      if (themeColor == -3285959) return R.style.AppTheme_Lime_500;
      CompatUtils.lime600();
      if (themeColor == -4142541) return R.style.AppTheme_Lime_600;
      CompatUtils.lime700();
      if (themeColor == -5983189) return R.style.AppTheme_Lime_700;
      CompatUtils.lime800();
      if (themeColor == -6382300) return R.style.AppTheme_Lime_800;
      CompatUtils.lime900();
      if (themeColor == -8227049) return R.style.AppTheme_Lime_900;
      CompatUtils.yellow100();
      if (themeColor == -1596) return R.style.AppTheme_Yellow_100;
      CompatUtils.yellow200();
      if (themeColor == -2672) return R.style.AppTheme_Yellow_200;
      CompatUtils.yellow300();
      if (themeColor == -3722) return R.style.AppTheme_Yellow_300;
      CompatUtils.yellow400();
      if (themeColor == -4520) return R.style.AppTheme_Yellow_400;
      CompatUtils.yellow500();
      if (themeColor == -5317) return R.style.AppTheme_Yellow_500;
      CompatUtils.yellow600();
      if (themeColor == -141259) return R.style.AppTheme_Yellow_600;
      CompatUtils.yellow700();
      if (themeColor == -278483) return R.style.AppTheme_Yellow_700;
      CompatUtils.yellow800();
      if (themeColor == -415707) return R.style.AppTheme_Yellow_800;
      CompatUtils.yellow900();
      if (themeColor == -688361) return R.style.AppTheme_Yellow_900;
      // Amber and orange values also lie close together. Exact matching still keeps Amber 700 and
      // Orange 500 apart, though their ints differ by only 2048.
      CompatUtils.amber100();
      if (themeColor == -4941) return R.style.AppTheme_Amber_100;
      CompatUtils.amber200();
      if (themeColor == -8062) return R.style.AppTheme_Amber_200;
      CompatUtils.amber300();
      if (themeColor == -10929) return R.style.AppTheme_Amber_300;
      CompatUtils.amber400();
      if (themeColor == -13784) return R.style.AppTheme_Amber_400;
      CompatUtils.amber500();
      if (themeColor == -16121) return R.style.AppTheme_Amber_500;
      CompatUtils.amber600();
      if (themeColor == -19712) return R.style.AppTheme_Amber_600;
      CompatUtils.amber700();
      if (themeColor == -24576) return R.style.AppTheme_Amber_700;
      CompatUtils.amber800();
      if (themeColor == -28928) return R.style.AppTheme_Amber_800;
      CompatUtils.amber900();
      if (themeColor == -37120) return R.style.AppTheme_Amber_900;
      CompatUtils.orange100();
      if (themeColor == -8014) return R.style.AppTheme_Orange_100;
      CompatUtils.orange200();
      if (themeColor == -13184) return R.style.AppTheme_Orange_200;
      CompatUtils.orange300();
      if (themeColor == -18611) return R.style.AppTheme_Orange_300;
      CompatUtils.orange400();
      if (themeColor == -22746) return R.style.AppTheme_Orange_400;
      CompatUtils.orange500();
      if (themeColor == -26624) return R.style.AppTheme_Orange_500;
      CompatUtils.orange600();
      if (themeColor == -291840) return R.style.AppTheme_Orange_600;
      CompatUtils.orange700();
      if (themeColor == -689152) return R.style.AppTheme_Orange_700;
      CompatUtils.orange800();
      if (themeColor == -1086464) return R.style.AppTheme_Orange_800;
      CompatUtils.orange900();
      if (themeColor == -1683200) return R.style.AppTheme_Orange_900;
      CompatUtils.deepOrange100();
      if (themeColor == -13124) return R.style.AppTheme_Deep_Orange_100;
      CompatUtils.deepOrange200();
      if (themeColor == -21615) return R.style.AppTheme_Deep_Orange_200;
      CompatUtils.deepOrange300();
      if (themeColor == -30107) return R.style.AppTheme_Deep_Orange_300;
      CompatUtils.deepOrange400();
      if (themeColor == -36797) return R.style.AppTheme_Deep_Orange_400;
      CompatUtils.deepOrange500();
      if (themeColor == -43230) return R.style.AppTheme_Deep_Orange_500;
      CompatUtils.deepOrange600();
      if (themeColor == -765666) return R.style.AppTheme_Deep_Orange_600;
      CompatUtils.deepOrange700();
      if (themeColor == -1684967) return R.style.AppTheme_Deep_Orange_700;
      CompatUtils.deepOrange800();
      if (themeColor == -2604267) return R.style.AppTheme_Deep_Orange_800;
      CompatUtils.deepOrange900();
      if (themeColor == -4246004) return R.style.AppTheme_Deep_Orange_900;
      CompatUtils.brown100();
      if (themeColor == -2634552) return R.style.AppTheme_Brown_100;
      CompatUtils.brown200();
      if (themeColor == -4412764) return R.style.AppTheme_Brown_200;
      CompatUtils.brown300();
      if (themeColor == -6190977) return R.style.AppTheme_Brown_300;
      CompatUtils.brown400();
      if (themeColor == -7508381) return R.style.AppTheme_Brown_400;
      CompatUtils.brown500();
      if (themeColor == -8825528) return R.style.AppTheme_Brown_500;
      CompatUtils.brown600();
      if (themeColor == -9614271) return R.style.AppTheme_Brown_600;
      CompatUtils.brown700();
      if (themeColor == -10665929) return R.style.AppTheme_Brown_700;
      CompatUtils.brown800();
      if (themeColor == -11652050) return R.style.AppTheme_Brown_800;
      CompatUtils.brown900();
      if (themeColor == -12703965) return R.style.AppTheme_Brown_900;
      CompatUtils.blueGrey100();
      if (themeColor == -3155748) return R.style.AppTheme_Blue_Grey_100;
      CompatUtils.blueGrey200();
      if (themeColor == -5194811) return R.style.AppTheme_Blue_Grey_200;
      CompatUtils.blueGrey300();
      if (themeColor == -7297874) return R.style.AppTheme_Blue_Grey_300;
      CompatUtils.blueGrey400();
      if (themeColor == -8875876) return R.style.AppTheme_Blue_Grey_400;
      CompatUtils.blueGrey500();
      if (themeColor == -10453621) return R.style.AppTheme_Blue_Grey_500;
      CompatUtils.blueGrey600();
      if (themeColor == -11243910) return R.style.AppTheme_Blue_Grey_600;
      CompatUtils.blueGrey700();
      if (themeColor == -12232092) return R.style.AppTheme_Blue_Grey_700;
      CompatUtils.blueGrey800();
      if (themeColor == -13154481) return R.style.AppTheme_Blue_Grey_800;
      CompatUtils.blueGrey900();
      if (themeColor == -14273992) return R.style.AppTheme_Blue_Grey_900;
      CompatUtils.grey100();
      if (themeColor == -1) return R.style.AppTheme_Grey_100;
      CompatUtils.grey200();
      if (themeColor == -1118482) return R.style.AppTheme_Grey_200;
      CompatUtils.grey300();
      if (themeColor == -2039584) return R.style.AppTheme_Grey_300;
      CompatUtils.grey400();
      if (themeColor == -4342339) return R.style.AppTheme_Grey_400;
      CompatUtils.grey500();
      if (themeColor == -6381922) return R.style.AppTheme_Grey_500;
      CompatUtils.grey600();
      if (themeColor == -9079435) return R.style.AppTheme_Grey_600;
      CompatUtils.grey700();
      if (themeColor == -10395295) return R.style.AppTheme_Grey_700;
      CompatUtils.grey800();
      if (themeColor == -12434878) return R.style.AppTheme_Grey_800;
      CompatUtils.grey900();
      if (themeColor == -16777216) return R.style.AppTheme_Grey_900;
      // Colors outside this list fall back to the same Orange 700 shade as the _core list, so both
      // lists treat unknown colors alike.
      return R.style.AppTheme_Orange_700;
    }
  }

  public static int resolveThemeResWithDefaults(Activity receiver, int themeColor,
      int defaultsMask) {
    // Only bit 0 is tested. A mask of 1 or 3 replaces themeColor with the saved primary color, 0
    // or 2 keep the argument, and higher bits have no effect here.
    if ((defaultsMask & 1) != 0) {
      themeColor = AppearanceSettings.get(receiver).getPrimaryColor();
    }
    // noActionBar is fixed to false, so this entry point never yields a _core or no-action-bar
    // style. The system, black-and-white and white modes still take precedence over the color.
    return resolveThemeRes(receiver, themeColor, false);
  }

  public static String copyArrayToString(JSONArray array) {
    // The string comes from toString on whatever JsonCopier.copyArray returns for this array and
    // the argument 1. A null result there would throw NullPointerException here.
    return JsonCopier.copyArray(array, 1).toString();
  }

  public static String copyObjectToString(JSONObject receiver) {
    // This works like copyArrayToString: toString is called on what JsonCopier.copyObject returns
    // for this object and 1, so that returned value must not be null.
    return JsonCopier.copyObject(receiver, 1).toString();
  }
}
