/*
 * Holds the literal values tied to Release in private static fields, each returned by its own
 * getter on the shared INSTANCE. Nothing in the class reassigns them, so each getter yields its
 * initializer, or Java's default where none is given. The string pieces 0, 1, 3, 4 and 6 join in
 * numeric order to "Release(id=, textId=)". One int holds 31, the other int is 0, and the booleans
 * take the values set below.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import androidx.compose.runtime.State;

public final class LiveLiterals$ReleaseKt {
    /**
     * Values are static, so any instance returns the same results.
     */
    public static final LiveLiterals$ReleaseKt INSTANCE = new LiveLiterals$ReleaseKt();

    private static String String$0$str$fun_toString$class_Release = "Release(";
    private static String String$1$str$fun_toString$class_Release = "id=";
    private static String String$3$str$fun_toString$class_Release = ", ";
    private static String String$4$str$fun_toString$class_Release = "textId=";
    private static String String$6$str$fun_toString$class_Release = ")";
    /**
     * The only 31-valued field in this class, against two in RadioItem and four in PhoneNumber.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release = 31;
    /**
     * True, as is Boolean$fun_equals. The when_1, when_3 and when_2 fields have no initializer and
     * are false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_Release = true;
    private static boolean Boolean$branch$when_1$fun_equals$class_Release;
    /**
     * Declared before when_2, but declaration order does not affect the values: both are false by
     * default.
     */
    private static boolean Boolean$branch$when_3$fun_equals$class_Release;
    private static boolean Boolean$branch$when_2$fun_equals$class_Release;
    private static boolean Boolean$fun_equals$class_Release = true;
    /**
     * No initializer, so it is 0.
     */
    private static int Int$class_Release;
    private static State<String> State$String$0$str$fun_toString$class_Release;
    private static State<String> State$String$1$str$fun_toString$class_Release;
    private static State<String> State$String$3$str$fun_toString$class_Release;
    private static State<String> State$String$4$str$fun_toString$class_Release;
    private static State<String> State$String$6$str$fun_toString$class_Release;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Release;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Release;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Release;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Release;
    private static State<Boolean> State$Boolean$fun_equals$class_Release;
    private static State<Integer> State$Int$class_Release;

    /**
     * Returns "Release(", the opening piece.
     */
    public final String String$0$str$fun_toString$class_Release() {
        int flag = c_2.a;
        return String$0$str$fun_toString$class_Release;
    }

    public final String String$1$str$fun_toString$class_Release() {
        int flag = c_2.a;
        return String$1$str$fun_toString$class_Release;
    }

    public final String String$3$str$fun_toString$class_Release() {
        int flag = c_2.a;
        return String$3$str$fun_toString$class_Release;
    }

    public final String String$4$str$fun_toString$class_Release() {
        int flag = c_2.a;
        return String$4$str$fun_toString$class_Release;
    }

    /**
     * Returns ")", index 6, which closes the sequence.
     */
    public final String String$6$str$fun_toString$class_Release() {
        int flag = c_2.a;
        return String$6$str$fun_toString$class_Release;
    }

    /**
     * Returns 31.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release;
    }

    /**
     * Returns true.
     */
    public final boolean Boolean$branch$when$fun_equals$class_Release() {
        int flag = c_2.a;
        return Boolean$branch$when$fun_equals$class_Release;
    }

    /**
     * This getter and the when_3 and when_2 getters below return false. They are listed in the
     * same order as their fields, not in numeric order.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_Release() {
        int flag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_Release;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_Release() {
        int flag = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_Release;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Release() {
        int flag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_Release;
    }

    /**
     * Returns true.
     */
    public final boolean Boolean$fun_equals$class_Release() {
        int flag = c_2.a;
        return Boolean$fun_equals$class_Release;
    }

    /**
     * Returns 0.
     */
    public final int Int$class_Release() {
        int flag = c_2.a;
        return Int$class_Release;
    }
}
