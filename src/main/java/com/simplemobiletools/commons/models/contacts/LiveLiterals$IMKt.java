/*
 * Holds IM's constant pieces (toString text, two hash multipliers, equality flags and two integer
 * values) in private static fields. Each field is read through a same-named public getter on the
 * single INSTANCE. Every getter loads c_2.a into a local and then returns its field unchanged.
 * Fields without an initializer start at false or 0.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.c_2;

import w1.State;

/* Literal values used by IM's generated equals, hashCode and toString. */
public final class LiveLiterals$IMKt {
    /**
     * These four flags and the serializer int below have no initializer, so they hold false and 0
     * until assigned.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_IM;
    private static boolean Boolean$branch$when_2$fun_equals$class_IM;
    private static boolean Boolean$branch$when_3$fun_equals$class_IM;
    private static boolean Boolean$branch$when_4$fun_equals$class_IM;
    private static int Int$class_$serializer$class_IM;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_IM;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_IM;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_IM;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_IM;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_IM;
    private static State<Boolean> State$Boolean$fun_equals$class_IM;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IM;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IM;
    private static State<Integer> State$Int$class_$serializer$class_IM;
    private static State<Integer> State$Int$class_IM;
    private static State<String> State$String$0$str$fun_toString$class_IM;
    private static State<String> State$String$1$str$fun_toString$class_IM;
    private static State<String> State$String$3$str$fun_toString$class_IM;
    private static State<String> State$String$4$str$fun_toString$class_IM;
    private static State<String> State$String$6$str$fun_toString$class_IM;
    private static State<String> State$String$7$str$fun_toString$class_IM;
    private static State<String> State$String$9$str$fun_toString$class_IM;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the strings and numbers
     * below are set. That is harmless only while the implicit constructor reads none of them.
     */
    public static final LiveLiterals$IMKt INSTANCE = new LiveLiterals$IMKt();
    /**
     * Taken in suffix order 0, 1, 3, 4, 6, 7, 9, the pieces give "IM(" "value=" ", " "type=" ", "
     * "label=" ")". Pieces 3 and 6 are separate fields holding the same ", ".
     */
    private static String String$0$str$fun_toString$class_IM = "IM(";
    private static String String$1$str$fun_toString$class_IM = "value=";
    private static String String$3$str$fun_toString$class_IM = ", ";
    private static String String$4$str$fun_toString$class_IM = "type=";
    private static String String$6$str$fun_toString$class_IM = ", ";
    private static String String$7$str$fun_toString$class_IM = "label=";
    private static String String$9$str$fun_toString$class_IM = ")";
    /**
     * Both multiplier fields are 31 and have separate getters, so they must be kept equal by hand.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IM = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IM = 31;
    /**
     * Only these two equality flags start true; when_1 through when_4 default to false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_IM = true;
    private static boolean Boolean$fun_equals$class_IM = true;
    private static int Int$class_IM = 8;

    /**
     * Returns true from the initializer; the c_2.a value it reads is not used in the result.
     */
    public final boolean Boolean$branch$when$fun_equals$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when$fun_equals$class_IM;
    }

    /**
     * Returns false, the default, as do the when_2 to when_4 getters that follow.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_IM;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_IM;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_IM;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_IM;
    }

    /**
     * Returns true, set by the field's initializer.
     */
    public final boolean Boolean$fun_equals$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$fun_equals$class_IM;
    }

    /**
     * Returns 31, the same as the result_1 getter below.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IM;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IM;
    }

    /**
     * Returns 0 because the serializer field has no initializer.
     */
    public final int Int$class_$serializer$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Int$class_$serializer$class_IM;
    }

    /**
     * Returns 8, the only non-zero class-level int here.
     */
    public final int Int$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return Int$class_IM;
    }

    /**
     * Returns "IM(", the opening piece.
     */
    public final String String$0$str$fun_toString$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return String$0$str$fun_toString$class_IM;
    }

    /**
     * Returns "value=", which directly follows "IM(".
     */
    public final String String$1$str$fun_toString$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return String$1$str$fun_toString$class_IM;
    }

    public final String String$3$str$fun_toString$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return String$3$str$fun_toString$class_IM;
    }

    /**
     * Returns "type=", which follows the first ", " separator.
     */
    public final String String$4$str$fun_toString$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return String$4$str$fun_toString$class_IM;
    }

    public final String String$6$str$fun_toString$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return String$6$str$fun_toString$class_IM;
    }

    /**
     * Returns "label=", the last label before ")".
     */
    public final String String$7$str$fun_toString$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return String$7$str$fun_toString$class_IM;
    }

    /**
     * Returns ")", which closes the frame.
     */
    public final String String$9$str$fun_toString$class_IM() {
        int liveLiteralsFlag = c_2.a;
        return String$9$str$fun_toString$class_IM;
    }
}
