/*
 * Holds the fixed booleans, ints and strings for MyTheme's equals, hashCode and toString and
 * returns them through getters on the shared INSTANCE. All values, and INSTANCE itself, are
 * assigned in a single static block when the class loads. The five fields behind the text form and
 * the hash account for four multipliers of 31, seven when-branch flags and eleven string pieces.
 * Each getter returns its static field unchanged, so edits in the static block reach every caller.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

public final class LiveLiterals$MyThemeKt {
    /**
     * Declared without an initializer; it is assigned as the first step of the static block,
     * before any literal is set.
     */
    public static final LiveLiterals$MyThemeKt INSTANCE;

    // Boolean literal flags
    private static boolean whenBranchFlag;
    /**
     * Seven branch flags in all: whenBranchFlag is true, while this one through whenBranchFlag6
     * are false, matched to when_1 to when_6 by getter name.
     */
    private static boolean whenBranchFlag1;
    private static boolean whenBranchFlag2;
    private static boolean whenBranchFlag3;
    private static boolean whenBranchFlag4;
    private static boolean whenBranchFlag5;
    private static boolean whenBranchFlag6;
    /**
     * True result for the final step of equals, apart from the branch flags.
     */
    private static boolean equalsFlag;

    // Integer literals
    private static int classInt;
    /**
     * The four multipliers of 31 serve the four hashCode steps needed to fold five fields. With
     * hashes 1 to 5 the steps give 33, 1026, 31810 and 31810*31+5 = 986115.
     */
    private static int hashMultiplier;
    private static int hashMultiplier1;
    private static int hashMultiplier2;
    private static int hashMultiplier3;

    // String literals
    private static String toStringStart;
    /**
     * Joined in String$N order with values at the skipped indices 2, 5, 8, 11 and 14, label a and
     * color ids 1 to 4 read MyTheme(label=a, textColorId=1, backgroundColorId=2, primaryColorId=3,
     * appIconColorId=4).
     */
    private static String labelLabel;
    private static String separator;
    private static String textColorIdLabel;
    private static String separator1;
    private static String backgroundColorIdLabel;
    private static String separator2;
    private static String primaryColorIdLabel;
    private static String separator3;
    private static String appIconColorIdLabel;
    private static String toStringEnd;

    // State caches
    private static State<Boolean> stateWhenBranchFlag;
    private static State<Boolean> stateWhenBranchFlag1;
    private static State<Boolean> stateWhenBranchFlag2;
    private static State<Boolean> stateWhenBranchFlag3;
    private static State<Boolean> stateWhenBranchFlag4;
    private static State<Boolean> stateWhenBranchFlag5;
    private static State<Boolean> stateWhenBranchFlag6;
    private static State<Boolean> stateEqualsFlag;

    private static State<Integer> stateClassInt;
    private static State<Integer> stateHashMultiplier;
    private static State<Integer> stateHashMultiplier1;
    private static State<Integer> stateHashMultiplier2;
    private static State<Integer> stateHashMultiplier3;

    private static State<String> stateToStringStart;
    private static State<String> stateLabelLabel;
    private static State<String> stateSeparator;
    private static State<String> stateTextColorIdLabel;
    private static State<String> stateSeparator1;
    private static State<String> stateBackgroundColorIdLabel;
    private static State<String> stateSeparator2;
    private static State<String> statePrimaryColorIdLabel;
    private static State<String> stateSeparator3;
    private static State<String> stateAppIconColorIdLabel;
    private static State<String> stateToStringEnd;

    static {
        // Creating INSTANCE before setting the values is harmless: its default constructor sets
        // nothing, and the getters read only static state.
        INSTANCE = new LiveLiterals$MyThemeKt();
        whenBranchFlag = true;
        whenBranchFlag1 = false;
        whenBranchFlag2 = false;
        whenBranchFlag3 = false;
        whenBranchFlag4 = false;
        whenBranchFlag5 = false;
        whenBranchFlag6 = false;
        equalsFlag = true;
        classInt = 0;
        hashMultiplier = 31;
        hashMultiplier1 = 31;
        hashMultiplier2 = 31;
        hashMultiplier3 = 31;
        // Eleven string pieces in total: the opening text, five labels, four separators and the
        // closing parenthesis.
        toStringStart = "MyTheme(";
        labelLabel = "label=";
        separator = ", ";
        textColorIdLabel = "textColorId=";
        separator1 = ", ";
        backgroundColorIdLabel = "backgroundColorId=";
        separator2 = ", ";
        primaryColorIdLabel = "primaryColorId=";
        separator3 = ", ";
        appIconColorIdLabel = "appIconColorId=";
        toStringEnd = ")";
    }

    // Getter methods for boolean flags
    public final boolean Boolean$branch$when$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return whenBranchFlag;
    }

    /**
     * This getter and the five after it return false, one for each later when branch.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return whenBranchFlag1;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return whenBranchFlag2;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return whenBranchFlag3;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return whenBranchFlag4;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return whenBranchFlag5;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return whenBranchFlag6;
    }

    /**
     * Returns true for the final step of equals.
     */
    public final boolean Boolean$fun_equals$class_MyTheme() {
        int flag = c_2.a;
        return equalsFlag;
    }

    // Getter methods for integer values
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyTheme() {
        int flag = c_2.a;
        return hashMultiplier;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyTheme() {
        int flag = c_2.a;
        return hashMultiplier1;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyTheme() {
        int flag = c_2.a;
        return hashMultiplier2;
    }

    /**
     * The fourth factor: MyTheme needs one more than License's three because it folds five fields.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyTheme() {
        int flag = c_2.a;
        return hashMultiplier3;
    }

    /**
     * Returns the class-level int, zero.
     */
    public final int Int$class_MyTheme() {
        int flag = c_2.a;
        return classInt;
    }

    // Getter methods for string values
    public final String String$0$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return toStringStart;
    }

    public final String String$1$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return labelLabel;
    }

    public final String String$3$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return separator;
    }

    public final String String$4$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return textColorIdLabel;
    }

    public final String String$6$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return separator1;
    }

    public final String String$7$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return backgroundColorIdLabel;
    }

    /**
     * The index 9 separator follows the backgroundColorId value; the separators step by three, at
     * 3, 6, 9 and 12.
     */
    public final String String$9$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return separator2;
    }

    public final String String$10$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return primaryColorIdLabel;
    }

    public final String String$12$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return separator3;
    }

    public final String String$13$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return appIconColorIdLabel;
    }

    /**
     * Index 15 is the closing parenthesis, after the appIconColorId value.
     */
    public final String String$15$str$fun_toString$class_MyTheme() {
        int flag = c_2.a;
        return toStringEnd;
    }
}
