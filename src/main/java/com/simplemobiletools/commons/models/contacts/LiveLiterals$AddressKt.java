/*
 * Keeps the literal values named after Address's equals, hashCode and toString in private static
 * fields, and returns each one through a public accessor on the single INSTANCE. Every accessor
 * works the same way. It reads LiveLiteralKeys.flag into a local that nothing uses, then returns
 * its field unchanged. Nothing in the class assigns a field after static initialization, so each
 * call gives either the initializer value or the Java default for a field that has none.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.LiveLiteralKeys;

import w1.State;

/**
 * Compose live-literal holders for the literals used by Address.
 * Each accessor touches LiveLiteralKeys and returns the stored value.
 */
public final class LiveLiterals$AddressKt {
    /**
     * These four numbered branch flags have no initializer, so they hold false, the Java default
     * for boolean.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_Address;
    private static boolean Boolean$branch$when_2$fun_equals$class_Address;
    private static boolean Boolean$branch$when_3$fun_equals$class_Address;
    private static boolean Boolean$branch$when_4$fun_equals$class_Address;
    /**
     * This int has no initializer, so it starts at 0.
     */
    private static int Int$class_$serializer$class_Address;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Address;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Address;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Address;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Address;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_Address;
    private static State<Boolean> State$Boolean$fun_equals$class_Address;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address;
    private static State<Integer> State$Int$class_$serializer$class_Address;
    private static State<Integer> State$Int$class_Address;
    private static State<String> State$String$0$str$fun_toString$class_Address;
    private static State<String> State$String$1$str$fun_toString$class_Address;
    private static State<String> State$String$3$str$fun_toString$class_Address;
    private static State<String> State$String$4$str$fun_toString$class_Address;
    private static State<String> State$String$6$str$fun_toString$class_Address;
    private static State<String> State$String$7$str$fun_toString$class_Address;
    private static State<String> State$String$9$str$fun_toString$class_Address;
    /**
     * Static initializers run in textual order, so INSTANCE is built before the literal fields
     * below get their values. The implicit constructor reads no field, so this is harmless, but a
     * constructor that read them would see null and 0.
     */
    public static final LiveLiterals$AddressKt INSTANCE = new LiveLiterals$AddressKt();
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7 and 9, the seven strings read "Address(value=, type=,
     * label=)". No field carries index 2, 5 or 8.
     */
    private static String String$0$str$fun_toString$class_Address = "Address(";
    private static String String$1$str$fun_toString$class_Address = "value=";
    /**
     * Indices 3 and 6 hold equal ", " values in separate fields, so editing one leaves the other
     * as it is.
     */
    private static String String$3$str$fun_toString$class_Address = ", ";
    private static String String$4$str$fun_toString$class_Address = "type=";
    private static String String$6$str$fun_toString$class_Address = ", ";
    private static String String$7$str$fun_toString$class_Address = "label=";
    private static String String$9$str$fun_toString$class_Address = ")";
    /**
     * Both hashCode-named ints hold 31 in separate fields, so changing one does not change the
     * other.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address = 31;
    /**
     * Only these two booleans start true; the numbered when_1 to when_4 flags above stay false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_Address = true;
    private static boolean Boolean$fun_equals$class_Address = true;
    private static int Int$class_Address = 8;

    /**
     * The local copy of the flag is dropped, so the result is only the stored field, true as
     * initialized.
     */
    public final boolean Boolean$branch$when$fun_equals$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when$fun_equals$class_Address;
    }

    /**
     * Returns false, because its field was never initialized; the when_2 to when_4 accessors below
     * behave the same way.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_1$fun_equals$class_Address;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_2$fun_equals$class_Address;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_3$fun_equals$class_Address;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_4$fun_equals$class_Address;
    }

    public final boolean Boolean$fun_equals$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$fun_equals$class_Address;
    }

    /**
     * Returns 31 from its own field; the set_result_1 accessor below returns an equal value from a
     * different field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address;
    }

    /**
     * Returns 0, the default of its uninitialized field.
     */
    public final int Int$class_$serializer$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Int$class_$serializer$class_Address;
    }

    /**
     * Returns 8, the value the field was initialized with.
     */
    public final int Int$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return Int$class_Address;
    }

    /**
     * Returns "Address(", the first string in index order.
     */
    public final String String$0$str$fun_toString$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return String$0$str$fun_toString$class_Address;
    }

    public final String String$1$str$fun_toString$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return String$1$str$fun_toString$class_Address;
    }

    public final String String$3$str$fun_toString$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return String$3$str$fun_toString$class_Address;
    }

    public final String String$4$str$fun_toString$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return String$4$str$fun_toString$class_Address;
    }

    public final String String$6$str$fun_toString$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return String$6$str$fun_toString$class_Address;
    }

    public final String String$7$str$fun_toString$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return String$7$str$fun_toString$class_Address;
    }

    /**
     * Returns ")", the last string in index order.
     */
    public final String String$9$str$fun_toString$class_Address() {
        int flag = LiveLiteralKeys.flag;
        return String$9$str$fun_toString$class_Address;
    }
}
