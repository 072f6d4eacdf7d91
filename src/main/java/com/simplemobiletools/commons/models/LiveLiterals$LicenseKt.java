/*
 * Supplies the fixed booleans, ints and strings for License's equals, hashCode and toString
 * through getters on the shared INSTANCE. Each getter returns a static field that is set once when
 * the class loads. Four fields make up the text form and the hash, so there are three multipliers
 * of 31, six when-branch flags and nine string pieces. Changing a value in the static blocks
 * changes what every caller reading it gets.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

public final class LiveLiterals$LicenseKt {
    /**
     * Built by its initializer ahead of the static blocks. Every getter reads static state, so the
     * instance itself holds nothing the results depend on.
     */
    public static final LiveLiterals$LicenseKt INSTANCE = new LiveLiterals$LicenseKt();

    private static boolean whenBranchFlag;
    /**
     * Only whenBranchFlag, above, is true. This flag and the four below it are false and map by
     * getter name to branches when_1 to when_5.
     */
    private static boolean whenBranchFlag1;
    private static boolean whenBranchFlag2;
    private static boolean whenBranchFlag3;
    private static boolean whenBranchFlag4;
    private static boolean whenBranchFlag5;
    /**
     * True result for the closing step of equals.
     */
    private static boolean equalsFlag;

    private static int hashMultiplier;
    /**
     * All three multipliers are 31. With field hashes 1, 2, 3 and 4 the steps give 1*31+2 = 33,
     * 33*31+3 = 1026 and 1026*31+4 = 31810.
     */
    private static int hashMultiplier1;
    private static int hashMultiplier2;
    /**
     * Zero, handed out by Int$class_License.
     */
    private static int classInt;

    private static String toStringStart;
    /**
     * Labels and separators of the text form. Taken in String$N order, with values at the skipped
     * indices 2, 5, 8 and 11, id 1, titleId 2, textId 3 and urlId 4 read License(id=1, titleId=2,
     * textId=3, urlId=4).
     */
    private static String idLabel;
    private static String separator;
    private static String titleIdLabel;
    private static String separator1;
    private static String textIdLabel;
    private static String separator2;
    private static String urlIdLabel;
    private static String toStringEnd;

    private static State<Boolean> stateWhenBranchFlag;
    private static State<Boolean> stateWhenBranchFlag1;
    private static State<Boolean> stateWhenBranchFlag2;
    private static State<Boolean> stateWhenBranchFlag3;
    private static State<Boolean> stateWhenBranchFlag4;
    private static State<Boolean> stateWhenBranchFlag5;
    private static State<Boolean> stateEqualsFlag;

    private static State<Integer> stateHashMultiplier;
    private static State<Integer> stateHashMultiplier1;
    private static State<Integer> stateHashMultiplier2;
    private static State<Integer> stateClassInt;

    private static State<String> stateToStringStart;
    private static State<String> stateIdLabel;
    private static State<String> stateSeparator;
    private static State<String> stateTitleIdLabel;
    private static State<String> stateSeparator1;
    private static State<String> stateTextIdLabel;
    private static State<String> stateSeparator2;
    private static State<String> stateUrlIdLabel;
    private static State<String> stateToStringEnd;

    static {
        // This first static block sets both the flags and the multipliers. It runs before the
        // string block below, and both finish while the class loads, before any getter can read
        // them.
        whenBranchFlag = true;
        whenBranchFlag1 = false;
        whenBranchFlag2 = false;
        whenBranchFlag3 = false;
        whenBranchFlag4 = false;
        whenBranchFlag5 = false;
        equalsFlag = true;

        // Init integer literals
        hashMultiplier = 31;
        hashMultiplier1 = 31;
        hashMultiplier2 = 31;
        classInt = 0;
    }

    static {
        // Init string literals
        toStringStart = "License(";
        idLabel = "id=";
        separator = ", ";
        titleIdLabel = "titleId=";
        separator1 = ", ";
        textIdLabel = "textId=";
        separator2 = ", ";
        urlIdLabel = "urlId=";
        toStringEnd = ")";
    }

    public final boolean Boolean$branch$when$fun_equals$class_License() {
        int flag = c_2.a;
        return whenBranchFlag;
    }

    /**
     * This getter and the four after it return false, one for each later when branch.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_License() {
        int flag = c_2.a;
        return whenBranchFlag1;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_License() {
        int flag = c_2.a;
        return whenBranchFlag2;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_License() {
        int flag = c_2.a;
        return whenBranchFlag3;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_License() {
        int flag = c_2.a;
        return whenBranchFlag4;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_License() {
        int flag = c_2.a;
        return whenBranchFlag5;
    }

    public final boolean Boolean$fun_equals$class_License() {
        int flag = c_2.a;
        return equalsFlag;
    }

    /**
     * Factors for hashCode steps one to three. Each comes from its own method, so one step's
     * factor can be changed without touching the others.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License() {
        int flag = c_2.a;
        return hashMultiplier;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License() {
        int flag = c_2.a;
        return hashMultiplier1;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License() {
        int flag = c_2.a;
        return hashMultiplier2;
    }

    public final int Int$class_License() {
        int flag = c_2.a;
        return classInt;
    }

    public final String String$0$str$fun_toString$class_License() {
        int flag = c_2.a;
        return toStringStart;
    }

    public final String String$1$str$fun_toString$class_License() {
        int flag = c_2.a;
        return idLabel;
    }

    public final String String$3$str$fun_toString$class_License() {
        int flag = c_2.a;
        return separator;
    }

    public final String String$4$str$fun_toString$class_License() {
        int flag = c_2.a;
        return titleIdLabel;
    }

    public final String String$6$str$fun_toString$class_License() {
        int flag = c_2.a;
        return separator1;
    }

    public final String String$7$str$fun_toString$class_License() {
        int flag = c_2.a;
        return textIdLabel;
    }

    /**
     * Third separator, index 9, between the textId value and urlId=.
     */
    public final String String$9$str$fun_toString$class_License() {
        int flag = c_2.a;
        return separator2;
    }

    public final String String$10$str$fun_toString$class_License() {
        int flag = c_2.a;
        return urlIdLabel;
    }

    /**
     * Index 12 closes the text after the urlId value; the indices rise by three for each field.
     */
    public final String String$12$str$fun_toString$class_License() {
        int flag = c_2.a;
        return toStringEnd;
    }
}
