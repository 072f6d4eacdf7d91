/*
 * Keeps the fixed booleans, ints and strings for LanguageContributor's equals, hashCode and
 * toString in static fields, and hands them out through getters on the shared INSTANCE. The fields
 * are set once when the class loads. Each getter returns its field unchanged, so the method name,
 * not the field name, tells which step of which function a value serves. Editing a value in the
 * static blocks changes the result for every caller that reads it.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

public final class LiveLiterals$LanguageContributorKt {
    /**
     * Created by this field initializer before the static blocks run. The getters read only static
     * fields, so any instance returns the same values.
     */
    public static final LiveLiterals$LanguageContributorKt INSTANCE = new LiveLiterals$LanguageContributorKt();

    // Boolean literals
    private static boolean whenBranchFlag;
    /**
     * Of the five when-branch flags only the first, above, is true. This one and the next three
     * are false, matched to branches when_1 to when_4 by getter name.
     */
    private static boolean whenBranchFlag1;
    private static boolean whenBranchFlag2;
    private static boolean whenBranchFlag3;
    private static boolean whenBranchFlag4;
    /**
     * Returned by the getter for the last step of equals, apart from the per-branch flags.
     */
    private static boolean equalsFlag;

    // Integer literals
    private static int hashMultiplier;
    /**
     * Both multipliers are 31, one for each hashCode step. So a three-part hash with parts 1, 2
     * and 3 runs 1*31+2 = 33, then 33*31+3 = 1026.
     */
    private static int hashMultiplier1;
    private static int classInt;

    // String literals
    private static String toStringStart;
    /**
     * Taken in the order of the String$N getters, whose numbers skip 2, 5 and 8, with values
     * placed at those gaps. With iconId 1, labelId 2 and contributorsId 3 they read
     * LanguageContributor(iconId=1, labelId=2, contributorsId=3).
     */
    private static String iconIdLabel;
    private static String separator;
    private static String labelIdLabel;
    private static String separator1;
    private static String contributorsIdLabel;
    private static String toStringEnd;

    // State<Boolean> objects
    private static State<Boolean> stateWhenBranchFlag;
    private static State<Boolean> stateWhenBranchFlag1;
    private static State<Boolean> stateWhenBranchFlag2;
    private static State<Boolean> stateWhenBranchFlag3;
    private static State<Boolean> stateWhenBranchFlag4;
    private static State<Boolean> stateEqualsFlag;

    // State<Integer> objects
    private static State<Integer> stateHashMultiplier;
    private static State<Integer> stateHashMultiplier1;
    private static State<Integer> stateClassInt;

    // State<String> objects
    private static State<String> stateToStringStart;
    private static State<String> stateIconIdLabel;
    private static State<String> stateSeparator;
    private static State<String> stateLabelIdLabel;
    private static State<String> stateSeparator1;
    private static State<String> stateContributorsIdLabel;
    private static State<String> stateToStringEnd;

    // Initialize boolean literals
    static {
        // Static blocks run once, top to bottom, when the class loads, so every value is in place
        // before any getter can return it.
        whenBranchFlag = true;
        whenBranchFlag1 = false;
        whenBranchFlag2 = false;
        whenBranchFlag3 = false;
        whenBranchFlag4 = false;
        equalsFlag = true;
    }

    // Initialize integer literals
    static {
        hashMultiplier = 31;
        hashMultiplier1 = 31;
        classInt = 0;
    }

    // Initialize string literals
    static {
        toStringStart = "LanguageContributor(";
        iconIdLabel = "iconId=";
        separator = ", ";
        labelIdLabel = "labelId=";
        separator1 = ", ";
        contributorsIdLabel = "contributorsId=";
        toStringEnd = ")";
    }

    // Getter for boolean literals
    public final boolean Boolean$branch$when$fun_equals$class_LanguageContributor() {
        int flag = c_2.a;
        return whenBranchFlag;
    }

    /**
     * This getter and the next three return false, one for each later when branch.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_LanguageContributor() {
        int flag = c_2.a;
        return whenBranchFlag1;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_LanguageContributor() {
        int flag = c_2.a;
        return whenBranchFlag2;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_LanguageContributor() {
        int flag = c_2.a;
        return whenBranchFlag3;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_LanguageContributor() {
        int flag = c_2.a;
        return whenBranchFlag4;
    }

    public final boolean Boolean$fun_equals$class_LanguageContributor() {
        int flag = c_2.a;
        return equalsFlag;
    }

    // Getter for integer literals
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor() {
        // Factor for the first hashCode step; the _1 getter below supplies the second.
        int flag = c_2.a;
        return hashMultiplier;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor() {
        int flag = c_2.a;
        return hashMultiplier1;
    }

    public final int Int$class_LanguageContributor() {
        int flag = c_2.a;
        return classInt;
    }

    // Getter for string literals
    public final String String$0$str$fun_toString$class_LanguageContributor() {
        int flag = c_2.a;
        return toStringStart;
    }

    public final String String$1$str$fun_toString$class_LanguageContributor() {
        int flag = c_2.a;
        return iconIdLabel;
    }

    /**
     * The separators sit at indices 3 and 6, after the iconId and labelId values.
     */
    public final String String$3$str$fun_toString$class_LanguageContributor() {
        int flag = c_2.a;
        return separator;
    }

    public final String String$4$str$fun_toString$class_LanguageContributor() {
        int flag = c_2.a;
        return labelIdLabel;
    }

    public final String String$6$str$fun_toString$class_LanguageContributor() {
        int flag = c_2.a;
        return separator1;
    }

    public final String String$7$str$fun_toString$class_LanguageContributor() {
        int flag = c_2.a;
        return contributorsIdLabel;
    }

    /**
     * Index 9 is the closing parenthesis, after the contributorsId value.
     */
    public final String String$9$str$fun_toString$class_LanguageContributor() {
        int flag = c_2.a;
        return toStringEnd;
    }
}
