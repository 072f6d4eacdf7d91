/*
 * Holds fixed literal values as static fields of one shared instance: boolean results for equality
 * checks, an int default, hash multipliers, a timestamp default and the label, separator and
 * bracket fragments of a SharedTheme text form. Each public accessor reads c_2.a into a local and
 * then returns one static field, so callers get the value stored here and not a constant inlined
 * at the call site. Nothing in this class writes the fields after initialisation, so every
 * accessor returns the same value on each call.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

public final class LiveLiterals$SharedThemeKt {
    /**
     * The only instance this class creates; the accessors are instance methods but read static
     * state, so calls through any reference see the same values.
     */
    public static final LiveLiterals$SharedThemeKt INSTANCE = new LiveLiterals$SharedThemeKt();
    /**
     * These State holders share their value types with the plain fields further down, but the
     * accessors shown read only the plain fields.
     */
    private static State<Boolean> stateBranchWhenEquals;
    private static State<Boolean> stateBranchWhenEquals1;
    private static State<Boolean> stateBranchWhenEquals2;
    private static State<Boolean> stateBranchWhenEquals3;
    private static State<Boolean> stateBranchWhenEquals4;
    private static State<Boolean> stateBranchWhenEquals5;
    private static State<Boolean> stateBranchWhenEquals6;
    private static State<Boolean> stateBranchWhenEquals7;
    private static State<Boolean> stateEqualsResult;
    private static State<Integer> stateHashCodeMultiplier;
    private static State<Integer> stateHashCodeMultiplier1;
    private static State<Integer> stateHashCodeMultiplier2;
    private static State<Integer> stateHashCodeMultiplier3;
    private static State<Integer> stateHashCodeMultiplier4;
    private static State<Integer> stateSharedThemeInt;
    private static State<Integer> stateLastUpdatedTS;
    private static State<String> stateToStringPart0;
    private static State<String> stateToStringPart1;
    private static State<String> stateToStringPart3;
    private static State<String> stateToStringPart4;
    private static State<String> stateToStringPart6;
    private static State<String> stateToStringPart7;
    private static State<String> stateToStringPart9;
    private static State<String> stateToStringPart10;
    private static State<String> stateToStringPart12;
    private static State<String> stateToStringPart13;
    private static State<String> stateToStringPart15;
    private static State<String> stateToStringPart16;
    private static State<String> stateToStringPart18;
    /**
     * Left at Java's default of 0, so Int$param_lastUpdatedTS returns 0.
     */
    private static int lastUpdatedTS;
    private static String toStringPart0 = "SharedTheme(";
    /**
     * Despite its name this field holds the label text "textColor=", not a color; the fields for
     * backgroundColor, primaryColor, appIconColor and accentColor work the same way.
     */
    private static String textColor = "textColor=";
    private static String backgroundColor = "backgroundColor=";
    private static String primaryColor = "primaryColor=";
    private static String appIconColor = "appIconColor=";
    private static String toStringPart13 = "lastUpdatedTS=";
    private static String accentColor = "accentColor=";
    private static String toStringPart18 = ")";
    /**
     * The separators at indices 3, 6, 9, 12 and 15 are separate fields that hold identical text,
     * so changing one leaves the others as they are.
     */
    private static String toStringPart3 = ", ";
    private static String toStringPart6 = ", ";
    private static String toStringPart9 = ", ";
    private static String toStringPart12 = ", ";
    private static String toStringPart15 = ", ";
    /**
     * The int returned by Int$class_SharedTheme; it starts at 0.
     */
    private static int sharedThemeInt = 0;
    /**
     * Returned by Boolean$fun_equals, so that check yields true.
     */
    private static boolean equalsResult = true;
    /**
     * Only the first branch value is true; branchWhenEquals1 through branchWhenEquals7 are not
     * initialised and so hold Java's default false.
     */
    private static boolean branchWhenEquals = true;
    private static boolean branchWhenEquals1;
    private static boolean branchWhenEquals2;
    private static boolean branchWhenEquals3;
    private static boolean branchWhenEquals4;
    private static boolean branchWhenEquals5;
    private static boolean branchWhenEquals6;
    private static boolean branchWhenEquals7;
    /**
     * All five multipliers are 31. In a step computed as result * 31 + next, result 5 and next 7
     * give 162.
     */
    private static int hashCodeMultiplier = 31;
    private static int hashCodeMultiplier1 = 31;
    private static int hashCodeMultiplier2 = 31;
    private static int hashCodeMultiplier3 = 31;
    private static int hashCodeMultiplier4 = 31;

    /**
     * Each of the eight branch accessors, from this one down to when_7, returns only its own
     * field, so changing one value affects a single accessor.
     */
    public final boolean Boolean$branch$when$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals1;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals2;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals3;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals4;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals5;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals6;
    }

    public final boolean Boolean$branch$when_7$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return branchWhenEquals7;
    }

    /**
     * Returns the overall equality result, which is separate from the eight branch values above.
     */
    public final boolean Boolean$fun_equals$class_SharedTheme() {
        int enabled = c_2.a;
        return equalsResult;
    }

    public final int Int$class_SharedTheme() {
        int enabled = c_2.a;
        return sharedThemeInt;
    }

    /**
     * The _1 to _4 variants below follow the same pattern, each reading its own multiplier field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme() {
        int enabled = c_2.a;
        return hashCodeMultiplier;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme() {
        int enabled = c_2.a;
        return hashCodeMultiplier1;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme() {
        int enabled = c_2.a;
        return hashCodeMultiplier2;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme() {
        int enabled = c_2.a;
        return hashCodeMultiplier3;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme() {
        int enabled = c_2.a;
        return hashCodeMultiplier4;
    }

    /**
     * Returns the int default for the lastUpdatedTS parameter.
     */
    public final int Int$param_lastUpdatedTS$class_SharedTheme() {
        int enabled = c_2.a;
        return lastUpdatedTS;
    }

    /**
     * The toString accessors are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Joining
     * fragments 0, 1, 3 and 4 in that order gives "SharedTheme(textColor=, backgroundColor=".
     */
    public final String String$0$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart0;
    }

    /**
     * Index 1 returns the textColor field's label text, so text built from it begins its first
     * entry with "textColor=".
     */
    public final String String$1$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return textColor;
    }

    public final String String$10$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return appIconColor;
    }

    public final String String$12$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart12;
    }

    public final String String$13$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart13;
    }

    public final String String$15$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart15;
    }

    public final String String$16$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return accentColor;
    }

    public final String String$18$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart18;
    }

    /**
     * Index 3 is declared after 18 because the accessors are ordered by name, so read by index
     * rather than by position in the file.
     */
    public final String String$3$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart3;
    }

    public final String String$4$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return backgroundColor;
    }

    public final String String$6$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart6;
    }

    public final String String$7$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return primaryColor;
    }

    /**
     * Index 9 is the last accessor; fragment 18 holds the closing ")".
     */
    public final String String$9$str$fun_toString$class_SharedTheme() {
        int enabled = c_2.a;
        return toStringPart9;
    }
}
