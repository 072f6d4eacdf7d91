/*
 * Holds the fixed literal values tied to PhoneNumber in private static fields. Each field is
 * handed out by its own getter on the shared INSTANCE. No method in the class reassigns a field,
 * so every getter returns its initializer's value, or Java's default where there is none. The
 * string pieces, read in numeric order, spell the fixed text "PhoneNumber(value=, type=, label=,
 * normalizedNumber=, isPrimary=)". The int and boolean fields carry the remaining literals, such
 * as four 31s and an 8.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import androidx.compose.runtime.State;

public final class LiveLiterals$PhoneNumberKt {
    /**
     * Single shared instance. Every getter reads a static field, so calling through this instance
     * or any other gives the same value.
     */
    public static final LiveLiterals$PhoneNumberKt INSTANCE = new LiveLiterals$PhoneNumberKt();

    /**
     * Has no initializer, so Java sets it to 0, and Int$class_$serializer$class_PhoneNumber()
     * returns 0.
     */
    private static int Int$class_$serializer$class_PhoneNumber;

    /**
     * The number in each string field's name orders the pieces: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15. For example, joining 0, 1, 3 and 4 gives "PhoneNumber(value=, type=".
     */
    private static String String$0$str$fun_toString$class_PhoneNumber = "PhoneNumber(";
    private static String String$1$str$fun_toString$class_PhoneNumber = "value=";
    /**
     * The separator ", " appears four times, under indexes 3, 6, 9 and 12. Each copy is its own
     * field with its own getter, so changing one copy leaves the other three as they are.
     */
    private static String String$3$str$fun_toString$class_PhoneNumber = ", ";
    private static String String$4$str$fun_toString$class_PhoneNumber = "type=";
    private static String String$6$str$fun_toString$class_PhoneNumber = ", ";
    private static String String$7$str$fun_toString$class_PhoneNumber = "label=";
    private static String String$9$str$fun_toString$class_PhoneNumber = ", ";
    private static String String$10$str$fun_toString$class_PhoneNumber = "normalizedNumber=";
    private static String String$12$str$fun_toString$class_PhoneNumber = ", ";
    private static String String$13$str$fun_toString$class_PhoneNumber = "isPrimary=";
    /**
     * Closing piece; 15 is the highest index in the sequence.
     */
    private static String String$15$str$fun_toString$class_PhoneNumber = ")";
    /**
     * Four separate fields each hold 31. Their getters are independent, so a caller that reads all
     * four gets 31 from each.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumber = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumber = 31;
    /**
     * Among the equals-named booleans, only this one and Boolean$fun_equals start as true. The six
     * when_1 to when_6 fields have no initializer, so they are false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_PhoneNumber = true;
    private static boolean Boolean$branch$when_1$fun_equals$class_PhoneNumber;
    private static boolean Boolean$branch$when_2$fun_equals$class_PhoneNumber;
    private static boolean Boolean$branch$when_3$fun_equals$class_PhoneNumber;
    private static boolean Boolean$branch$when_4$fun_equals$class_PhoneNumber;
    private static boolean Boolean$branch$when_5$fun_equals$class_PhoneNumber;
    private static boolean Boolean$branch$when_6$fun_equals$class_PhoneNumber;
    private static boolean Boolean$fun_equals$class_PhoneNumber = true;
    /**
     * Explicitly false, the same value the Java default would give.
     */
    private static boolean Boolean$param_isPrimary$class_PhoneNumber = false;
    /**
     * Holds 8. The class-level ints in the other three files are all 0.
     */
    private static int Int$class_PhoneNumber = 8;
    private static State<Integer> State$Int$class_$serializer$class_PhoneNumber;
    private static State<String> State$String$0$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$1$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$3$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$4$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$6$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$7$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$9$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$10$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$12$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$13$str$fun_toString$class_PhoneNumber;
    private static State<String> State$String$15$str$fun_toString$class_PhoneNumber;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumber;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumber;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$fun_equals$class_PhoneNumber;
    private static State<Boolean> State$Boolean$param_isPrimary$class_PhoneNumber;
    private static State<Integer> State$Int$class_PhoneNumber;

    /**
     * Returns true, taken from the matching field's initializer.
     */
    public final boolean Boolean$branch$when$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$branch$when$fun_equals$class_PhoneNumber;
    }

    /**
     * This getter and the next five (when_1 through when_6) all return false, because their fields
     * have no initializer.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_PhoneNumber;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_PhoneNumber;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_PhoneNumber;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_PhoneNumber;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$branch$when_5$fun_equals$class_PhoneNumber;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$branch$when_6$fun_equals$class_PhoneNumber;
    }

    /**
     * Returns true.
     */
    public final boolean Boolean$fun_equals$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$fun_equals$class_PhoneNumber;
    }

    /**
     * Returns false.
     */
    public final boolean Boolean$param_isPrimary$class_PhoneNumber() {
        int flag = c_2.a;
        return Boolean$param_isPrimary$class_PhoneNumber;
    }

    /**
     * Returns 31. The _1, _2 and _3 getters below return the same number, each from its own field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumber() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhoneNumber;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumber() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhoneNumber;
    }

    /**
     * Returns 0 from the uninitialized int field.
     */
    public final int Int$class_$serializer$class_PhoneNumber() {
        int flag = c_2.a;
        return Int$class_$serializer$class_PhoneNumber;
    }

    /**
     * Returns 8.
     */
    public final int Int$class_PhoneNumber() {
        int flag = c_2.a;
        return Int$class_PhoneNumber;
    }

    /**
     * Returns "PhoneNumber(". The string getters that follow are sorted by the text of their
     * names, not by number. So 10, 12, 13 and 15 come before 3, and reading them top to bottom
     * does not give the piece order.
     */
    public final String String$0$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$0$str$fun_toString$class_PhoneNumber;
    }

    public final String String$1$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$1$str$fun_toString$class_PhoneNumber;
    }

    /**
     * Returns "normalizedNumber=", index 10.
     */
    public final String String$10$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$10$str$fun_toString$class_PhoneNumber;
    }

    public final String String$12$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$12$str$fun_toString$class_PhoneNumber;
    }

    public final String String$13$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$13$str$fun_toString$class_PhoneNumber;
    }

    /**
     * Returns ")", the last piece.
     */
    public final String String$15$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$15$str$fun_toString$class_PhoneNumber;
    }

    /**
     * Returns ", ", the first separator, which falls between "value=" and "type=" in numeric
     * order.
     */
    public final String String$3$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$3$str$fun_toString$class_PhoneNumber;
    }

    public final String String$4$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$4$str$fun_toString$class_PhoneNumber;
    }

    public final String String$6$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$6$str$fun_toString$class_PhoneNumber;
    }

    public final String String$7$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$7$str$fun_toString$class_PhoneNumber;
    }

    /**
     * Returns ", ", index 9, which falls between "label=" and "normalizedNumber=" in numeric
     * order.
     */
    public final String String$9$str$fun_toString$class_PhoneNumber() {
        int flag = c_2.a;
        return String$9$str$fun_toString$class_PhoneNumber;
    }
}
