/*
 * Holds the fixed text pieces, flags and numbers named for the equals, hashCode and toString of
 * PhoneNumberConverter, and hands each one out through a getter called on the shared INSTANCE.
 * Every getter first reads c_2.a into a discarded local, then returns one private static field. No
 * code in this class reassigns those fields, so each getter keeps returning the initializer value,
 * or the Java default where there is none. Because the fields are static, the result is the same
 * whichever instance the getter is called on.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.c_2;

import w1.State;

/* Literal values used by the generated equals/hashCode/toString of PhoneNumberConverter. */
public final class LiveLiterals$PhoneNumberConverterKt {
    /**
     * These six branch flags, like the param_e flag below them, have no initializer, so as static
     * booleans they start false. Only the when and fun_equals flags further down are set to true.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_PhoneNumberConverter;
    private static boolean Boolean$branch$when_2$fun_equals$class_PhoneNumberConverter;
    private static boolean Boolean$branch$when_3$fun_equals$class_PhoneNumberConverter;
    private static boolean Boolean$branch$when_4$fun_equals$class_PhoneNumberConverter;
    private static boolean Boolean$branch$when_5$fun_equals$class_PhoneNumberConverter;
    private static boolean Boolean$branch$when_6$fun_equals$class_PhoneNumberConverter;
    private static boolean Boolean$param_e$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$fun_equals$class_PhoneNumberConverter;
    private static State<Boolean> State$Boolean$param_e$class_PhoneNumberConverter;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberConverter;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumberConverter;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumberConverter;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumberConverter;
    private static State<Integer> State$Int$class_PhoneNumberConverter;
    private static State<String> State$String$0$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$1$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$10$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$12$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$13$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$15$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$3$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$4$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$6$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$7$str$fun_toString$class_PhoneNumberConverter;
    private static State<String> State$String$9$str$fun_toString$class_PhoneNumberConverter;
    /**
     * Static fields are initialized in textual order, so this instance exists before the String
     * and int fields below get their values. That is harmless only because the constructor is the
     * implicit empty one and reads no field; a constructor that read them would see null and 0.
     */
    public static final LiveLiterals$PhoneNumberConverterKt INSTANCE = new LiveLiterals$PhoneNumberConverterKt();
    /**
     * Read in the order of the numbers in their names, these pieces spell PhoneNumberConverter(a=,
     * b=, c=, d=, e=) with the gaps at indices 2, 5, 8, 11 and 14 left open between them. Each ",
     * " separator is its own field, so changing one leaves the other three as they are.
     */
    private static String String$0$str$fun_toString$class_PhoneNumberConverter = "PhoneNumberConverter(";
    private static String String$1$str$fun_toString$class_PhoneNumberConverter = "a=";
    private static String String$3$str$fun_toString$class_PhoneNumberConverter = ", ";
    private static String String$4$str$fun_toString$class_PhoneNumberConverter = "b=";
    private static String String$6$str$fun_toString$class_PhoneNumberConverter = ", ";
    private static String String$7$str$fun_toString$class_PhoneNumberConverter = "c=";
    private static String String$9$str$fun_toString$class_PhoneNumberConverter = ", ";
    private static String String$10$str$fun_toString$class_PhoneNumberConverter = "d=";
    private static String String$12$str$fun_toString$class_PhoneNumberConverter = ", ";
    private static String String$13$str$fun_toString$class_PhoneNumberConverter = "e=";
    private static String String$15$str$fun_toString$class_PhoneNumberConverter = ")";
    /**
     * Four separate fields that all hold 31; they stay equal only while their four initializers
     * match.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberConverter = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumberConverter = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumberConverter = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumberConverter = 31;
    /**
     * These two are the only equals flags that start true; every numbered branch flag above starts
     * false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_PhoneNumberConverter = true;
    private static boolean Boolean$fun_equals$class_PhoneNumberConverter = true;
    private static int Int$class_PhoneNumberConverter = 8;

    /**
     * Every getter in the class has this shape. Reading the static field c_2.a makes the JVM
     * initialize c_2 on the first such read, so that read happens before the return on every call.
     * Its value is dropped and never affects the result.
     */
    public final boolean Boolean$branch$when$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$branch$when$fun_equals$class_PhoneNumberConverter;
    }

    /**
     * Returns false, because the field has no initializer and nothing in this class assigns it;
     * the same holds for the when_2 to when_6 getters below.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_PhoneNumberConverter;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_PhoneNumberConverter;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_PhoneNumberConverter;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_PhoneNumberConverter;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$branch$when_5$fun_equals$class_PhoneNumberConverter;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$branch$when_6$fun_equals$class_PhoneNumberConverter;
    }

    /**
     * Returns true, taken from the initializer of the field of the same name.
     */
    public final boolean Boolean$fun_equals$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$fun_equals$class_PhoneNumberConverter;
    }

    /**
     * Returns false by default; this is the only flag whose name ties it to the parameter e.
     */
    public final boolean Boolean$param_e$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Boolean$param_e$class_PhoneNumberConverter;
    }

    /**
     * Each of the four hashCode getters returns 31 from its own field, so changing one initializer
     * changes only that getter's result.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberConverter;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumberConverter;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumberConverter;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumberConverter;
    }

    /**
     * Returns 8, the only int in the class that is not one of the 31 multipliers.
     */
    public final int Int$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return Int$class_PhoneNumberConverter;
    }

    /**
     * Returns the opening piece at index 0, PhoneNumberConverter(, which starts the sequence
     * spelled by the string fields.
     */
    public final String String$0$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$0$str$fun_toString$class_PhoneNumberConverter;
    }

    public final String String$1$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$1$str$fun_toString$class_PhoneNumberConverter;
    }

    /**
     * Returns d= at index 10, which follows the separator at index 9.
     */
    public final String String$10$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$10$str$fun_toString$class_PhoneNumberConverter;
    }

    public final String String$12$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$12$str$fun_toString$class_PhoneNumberConverter;
    }

    public final String String$13$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$13$str$fun_toString$class_PhoneNumberConverter;
    }

    /**
     * Returns ) at index 15, the last piece of the sequence.
     */
    public final String String$15$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$15$str$fun_toString$class_PhoneNumberConverter;
    }

    /**
     * Returns ", " at index 3, as do the getters for 6, 9 and 12, each from its own field. Its
     * place after index 15 in the listing has no effect, since callers reach each getter by its
     * name.
     */
    public final String String$3$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$3$str$fun_toString$class_PhoneNumberConverter;
    }

    /**
     * Returns b=, index 4, which follows the first separator.
     */
    public final String String$4$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$4$str$fun_toString$class_PhoneNumberConverter;
    }

    public final String String$6$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$6$str$fun_toString$class_PhoneNumberConverter;
    }

    public final String String$7$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$7$str$fun_toString$class_PhoneNumberConverter;
    }

    /**
     * Returns the index 9 separator, which goes between the gap for c and the d= label.
     */
    public final String String$9$str$fun_toString$class_PhoneNumberConverter() {
        int ignored = c_2.a;
        return String$9$str$fun_toString$class_PhoneNumberConverter;
    }
}
