/*
 * Keeps the literal values named after Event's equals, hashCode and toString in private static
 * fields, and returns each one through a public accessor on the single INSTANCE. Each accessor
 * reads LiveLiteralKeys.flag into an unused local and returns its field. With no later writes,
 * every result is the initializer value or the Java default.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.LiveLiteralKeys;

import w1.State;

/**
 * Compose live-literal holders for the literals used by Event.
 * Each accessor touches LiveLiteralKeys and returns the stored value.
 */
public final class LiveLiterals$EventKt {
    /**
     * Three numbered branch flags with no initializer, so all are false.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_Event;
    private static boolean Boolean$branch$when_2$fun_equals$class_Event;
    private static boolean Boolean$branch$when_3$fun_equals$class_Event;
    /**
     * No initializer, so this int is 0.
     */
    private static int Int$class_$serializer$class_Event;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Event;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Event;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Event;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Event;
    private static State<Boolean> State$Boolean$fun_equals$class_Event;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event;
    private static State<Integer> State$Int$class_$serializer$class_Event;
    private static State<Integer> State$Int$class_Event;
    private static State<String> State$String$0$str$fun_toString$class_Event;
    private static State<String> State$String$1$str$fun_toString$class_Event;
    private static State<String> State$String$3$str$fun_toString$class_Event;
    private static State<String> State$String$4$str$fun_toString$class_Event;
    private static State<String> State$String$6$str$fun_toString$class_Event;
    /**
     * Built before the string and number fields below are assigned, since statics initialize in
     * textual order. The implicit constructor reads none of them.
     */
    public static final LiveLiterals$EventKt INSTANCE = new LiveLiterals$EventKt();
    /**
     * Joined in index order 0, 1, 3, 4 and 6, the five strings read "Event(value=, type=)".
     * Indices 2 and 5 have no field.
     */
    private static String String$0$str$fun_toString$class_Event = "Event(";
    private static String String$1$str$fun_toString$class_Event = "value=";
    private static String String$3$str$fun_toString$class_Event = ", ";
    private static String String$4$str$fun_toString$class_Event = "type=";
    private static String String$6$str$fun_toString$class_Event = ")";
    /**
     * Event has one hashCode-named int, 31, and one accessor for it.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event = 31;
    /**
     * These two booleans start true; the when_1 to when_3 flags above stay false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_Event = true;
    private static boolean Boolean$fun_equals$class_Event = true;
    /**
     * The class-named int is 8, while the serializer-named one stays 0.
     */
    private static int Int$class_Event = 8;

    /**
     * Returns the stored true; the flag local plays no part.
     */
    public final boolean Boolean$branch$when$fun_equals$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when$fun_equals$class_Event;
    }

    /**
     * Returns false, its field's default value.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_1$fun_equals$class_Event;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_2$fun_equals$class_Event;
    }

    /**
     * Last of the numbered flags, also false.
     */
    public final boolean Boolean$branch$when_3$fun_equals$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$branch$when_3$fun_equals$class_Event;
    }

    public final boolean Boolean$fun_equals$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Boolean$fun_equals$class_Event;
    }

    /**
     * Returns 31.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event;
    }

    /**
     * Returns 0, since its field has no initializer.
     */
    public final int Int$class_$serializer$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Int$class_$serializer$class_Event;
    }

    /**
     * Returns 8.
     */
    public final int Int$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return Int$class_Event;
    }

    /**
     * Returns "Event(", the first string in index order.
     */
    public final String String$0$str$fun_toString$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return String$0$str$fun_toString$class_Event;
    }

    public final String String$1$str$fun_toString$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return String$1$str$fun_toString$class_Event;
    }

    public final String String$3$str$fun_toString$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return String$3$str$fun_toString$class_Event;
    }

    public final String String$4$str$fun_toString$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return String$4$str$fun_toString$class_Event;
    }

    /**
     * Returns ")", the closing string at index 6.
     */
    public final String String$6$str$fun_toString$class_Event() {
        int flag = LiveLiteralKeys.flag;
        return String$6$str$fun_toString$class_Event;
    }
}
