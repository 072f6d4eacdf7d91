/*
 * Keeps the literal values named after ContactSource's equals, hashCode, toString and
 * getFullIdentifier in private static fields, and returns each one through a public accessor on
 * the single INSTANCE. Every accessor reads LiveLiteralKeys.flag into a local that nothing uses,
 * then returns its field unchanged. The class assigns no field after static initialization, so
 * each call gives either the initializer value or the Java default for a field that has none. The
 * accessors are sorted by name as text, not by literal index.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.LiveLiteralKeys;

import w1.State;

/**
 * Compose live-literal holders for the literals used by ContactSource.
 * Each accessor touches LiveLiteralKeys and returns the stored value.
 */
public final class LiveLiterals$ContactSourceKt {
    /**
     * These five numbered branch flags have no initializer, so each holds false.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_ContactSource;
    private static boolean Boolean$branch$when_2$fun_equals$class_ContactSource;
    private static boolean Boolean$branch$when_3$fun_equals$class_ContactSource;
    private static boolean Boolean$branch$when_4$fun_equals$class_ContactSource;
    private static boolean Boolean$branch$when_5$fun_equals$class_ContactSource;
    /**
     * This count-named int has no initializer, so it starts at 0, and its accessor returns 0.
     */
    private static int Int$param_count$class_ContactSource;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_ContactSource;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_ContactSource;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_ContactSource;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_ContactSource;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_ContactSource;
    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_ContactSource;
    private static State<Boolean> State$Boolean$fun_equals$class_ContactSource;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource;
    private static State<Integer> State$Int$class_ContactSource;
    private static State<Integer> State$Int$param_count$class_ContactSource;
    private static State<String> State$String$0$str$fun_toString$class_ContactSource;
    private static State<String> State$String$1$str$else$if$fun_getFullIdentifier$class_ContactSource;
    private static State<String> State$String$1$str$fun_toString$class_ContactSource;
    private static State<String> State$String$10$str$fun_toString$class_ContactSource;
    private static State<String> State$String$12$str$fun_toString$class_ContactSource;
    private static State<String> State$String$3$str$fun_toString$class_ContactSource;
    private static State<String> State$String$4$str$fun_toString$class_ContactSource;
    private static State<String> State$String$6$str$fun_toString$class_ContactSource;
    private static State<String> State$String$7$str$fun_toString$class_ContactSource;
    private static State<String> State$String$9$str$fun_toString$class_ContactSource;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the literal fields below
     * are assigned. The implicit constructor reads none of them, but a constructor that did would
     * see null and 0.
     */
    public static final LiveLiterals$ContactSourceKt INSTANCE = new LiveLiterals$ContactSourceKt();
    /**
     * The one string that does not belong to the toString group: a single colon named after the
     * else-if branch of getFullIdentifier.
     */
    private static String String$1$str$else$if$fun_getFullIdentifier$class_ContactSource = ":";
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the nine toString strings read
     * "ContactSource(name=, type=, publicName=, count=)". Indices 2, 5, 8 and 11 have no field.
     */
    private static String String$0$str$fun_toString$class_ContactSource = "ContactSource(";
    private static String String$1$str$fun_toString$class_ContactSource = "name=";
    /**
     * Indices 3, 6 and 9 hold equal ", " values in three separate fields, so each must be edited
     * on its own.
     */
    private static String String$3$str$fun_toString$class_ContactSource = ", ";
    private static String String$4$str$fun_toString$class_ContactSource = "type=";
    private static String String$6$str$fun_toString$class_ContactSource = ", ";
    private static String String$7$str$fun_toString$class_ContactSource = "publicName=";
    private static String String$9$str$fun_toString$class_ContactSource = ", ";
    private static String String$10$str$fun_toString$class_ContactSource = "count=";
    private static String String$12$str$fun_toString$class_ContactSource = ")";
    /**
     * Three separate fields each hold 31, and each has its own accessor, so changing one leaves
     * the other two at 31.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource = 31;
    /**
     * Only these two booleans start true; when_1 to when_5 above stay false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_ContactSource = true;
    private static boolean Boolean$fun_equals$class_ContactSource = true;
    /**
     * The class-named int is 8; the count-named int above stays 0.
     */
    private static int Int$class_ContactSource = 8;

    /**
     * The local read of the flag does not affect the result, which is the stored true.
     */
    public final boolean Boolean$branch$when$fun_equals$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when$fun_equals$class_ContactSource;
    }

    /**
     * Returns false, because its field was never initialized; when_2 to when_5 below do the same.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_1$fun_equals$class_ContactSource;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_2$fun_equals$class_ContactSource;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_3$fun_equals$class_ContactSource;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_4$fun_equals$class_ContactSource;
    }

    /**
     * The highest-numbered branch flag, also false, since it has no initializer.
     */
    public final boolean Boolean$branch$when_5$fun_equals$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_5$fun_equals$class_ContactSource;
    }

    public final boolean Boolean$fun_equals$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$fun_equals$class_ContactSource;
    }

    /**
     * Returns 31; the set_result_1 and set_result_2 accessors below return equal values, each from
     * its own field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource;
    }

    /**
     * The third hashCode-named accessor, returning 31.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource;
    }

    /**
     * Returns 8, the value the field was initialized with.
     */
    public final int Int$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Int$class_ContactSource;
    }

    /**
     * Returns 0, since the count-named field has no initializer.
     */
    public final int Int$param_count$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return Int$param_count$class_ContactSource;
    }

    /**
     * Returns "ContactSource(", the first toString string in index order.
     */
    public final String String$0$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$0$str$fun_toString$class_ContactSource;
    }

    /**
     * Returns ":"; because of text sorting it sits between the index 0 and index 1 toString
     * accessors.
     */
    public final String String$1$str$else$if$fun_getFullIdentifier$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$1$str$else$if$fun_getFullIdentifier$class_ContactSource;
    }

    public final String String$1$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$1$str$fun_toString$class_ContactSource;
    }

    /**
     * Because names sort as text, the index 10 and 12 accessors come before index 3; this one
     * returns "count=".
     */
    public final String String$10$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$10$str$fun_toString$class_ContactSource;
    }

    /**
     * Returns ")", the last toString string in index order.
     */
    public final String String$12$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$12$str$fun_toString$class_ContactSource;
    }

    public final String String$3$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$3$str$fun_toString$class_ContactSource;
    }

    public final String String$4$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$4$str$fun_toString$class_ContactSource;
    }

    public final String String$6$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$6$str$fun_toString$class_ContactSource;
    }

    public final String String$7$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$7$str$fun_toString$class_ContactSource;
    }

    /**
     * Returns ", ", the separator at index 9, which is a field of its own.
     */
    public final String String$9$str$fun_toString$class_ContactSource() {
        int flag = LiveLiteralKeys.flag;
        return String$9$str$fun_toString$class_ContactSource;
    }
}
