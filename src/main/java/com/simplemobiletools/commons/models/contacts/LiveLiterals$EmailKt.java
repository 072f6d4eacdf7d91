/*
 * Keeps the literal values named after Email's equals, hashCode and toString in private static
 * fields, and returns each one through a public accessor on the single INSTANCE. Each accessor
 * reads LiveLiteralKeys.flag into a local that nothing uses, then returns its field. The class
 * writes no field after static initialization, so results are fixed at the initializer value or
 * the Java default.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.LiveLiteralKeys;

import w1.State;

/**
 * Compose live-literal holders for the literals used by Email.
 * Each accessor touches LiveLiteralKeys and returns the stored value.
 */
public final class LiveLiterals$EmailKt {
    /**
     * No initializer, so these four numbered branch flags are false.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_Email;
    private static boolean Boolean$branch$when_2$fun_equals$class_Email;
    private static boolean Boolean$branch$when_3$fun_equals$class_Email;
    private static boolean Boolean$branch$when_4$fun_equals$class_Email;
    /**
     * The serializer-named int has no initializer and so starts at 0.
     */
    private static int Int$class_$serializer$class_Email;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Email;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Email;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Email;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Email;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_Email;
    private static State<Boolean> State$Boolean$fun_equals$class_Email;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Email;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Email;
    private static State<Integer> State$Int$class_$serializer$class_Email;
    private static State<Integer> State$Int$class_Email;
    private static State<String> State$String$0$str$fun_toString$class_Email;
    private static State<String> State$String$1$str$fun_toString$class_Email;
    private static State<String> State$String$3$str$fun_toString$class_Email;
    private static State<String> State$String$4$str$fun_toString$class_Email;
    private static State<String> State$String$6$str$fun_toString$class_Email;
    private static State<String> State$String$7$str$fun_toString$class_Email;
    private static State<String> State$String$9$str$fun_toString$class_Email;
    /**
     * INSTANCE is created before the literal fields below are assigned, because static
     * initialization follows textual order. The implicit constructor touches no field, so the
     * order does not change any value.
     */
    public static final LiveLiterals$EmailKt INSTANCE = new LiveLiterals$EmailKt();
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7 and 9, these strings read "Email(value=, type=,
     * label=)".
     */
    private static String String$0$str$fun_toString$class_Email = "Email(";
    private static String String$1$str$fun_toString$class_Email = "value=";
    /**
     * Indices 3 and 6 both hold ", " but in distinct fields, so an edit to one does not carry
     * over.
     */
    private static String String$3$str$fun_toString$class_Email = ", ";
    private static String String$4$str$fun_toString$class_Email = "type=";
    private static String String$6$str$fun_toString$class_Email = ", ";
    private static String String$7$str$fun_toString$class_Email = "label=";
    private static String String$9$str$fun_toString$class_Email = ")";
    /**
     * Both hashCode-named ints are 31 and are stored separately.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Email = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Email = 31;
    /**
     * Only these two booleans are initialized true.
     */
    private static boolean Boolean$branch$when$fun_equals$class_Email = true;
    private static boolean Boolean$fun_equals$class_Email = true;
    private static int Int$class_Email = 8;

    /**
     * The stored true comes back whatever the flag local held, since the local is discarded.
     */
    public final boolean Boolean$branch$when$fun_equals$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when$fun_equals$class_Email;
    }

    /**
     * Returns false from an uninitialized field; when_2 to when_4 below behave the same way.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_1$fun_equals$class_Email;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_2$fun_equals$class_Email;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_3$fun_equals$class_Email;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_4$fun_equals$class_Email;
    }

    public final boolean Boolean$fun_equals$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$fun_equals$class_Email;
    }

    /**
     * Returns 31; the set_result_1 accessor below returns the same number from its own field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Email;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Email;
    }

    /**
     * Returns 0, the default of its uninitialized field.
     */
    public final int Int$class_$serializer$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Int$class_$serializer$class_Email;
    }

    /**
     * Returns 8 from the initialized field.
     */
    public final int Int$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return Int$class_Email;
    }

    /**
     * Returns "Email(", the first string in index order.
     */
    public final String String$0$str$fun_toString$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return String$0$str$fun_toString$class_Email;
    }

    public final String String$1$str$fun_toString$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return String$1$str$fun_toString$class_Email;
    }

    public final String String$3$str$fun_toString$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return String$3$str$fun_toString$class_Email;
    }

    public final String String$4$str$fun_toString$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return String$4$str$fun_toString$class_Email;
    }

    public final String String$6$str$fun_toString$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return String$6$str$fun_toString$class_Email;
    }

    public final String String$7$str$fun_toString$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return String$7$str$fun_toString$class_Email;
    }

    /**
     * Returns ")", the closing string at index 9.
     */
    public final String String$9$str$fun_toString$class_Email() {
        int flag = LiveLiteralKeys.flag;
        return String$9$str$fun_toString$class_Email;
    }
}
