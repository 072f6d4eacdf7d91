/*
 * Keeps the fixed literal values tied to RadioItem in private static fields, each returned through
 * its own getter on the shared INSTANCE. No method here reassigns a field, so every getter returns
 * its initializer's value, or Java's default where there is none. The string pieces, read in
 * numeric order 0, 1, 3, 4, 6, 7, 9, spell "RadioItem(id=, title=, value=)". Two int fields hold
 * 31, six booleans hold the equals-named flags, and one int holds 0.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import androidx.compose.runtime.State;

public final class LiveLiterals$RadioItemKt {
    /**
     * Values are static, so this instance and any other give identical results.
     */
    public static final LiveLiterals$RadioItemKt INSTANCE = new LiveLiterals$RadioItemKt();

    private static String String$0$str$fun_toString$class_RadioItem = "RadioItem(";
    private static String String$1$str$fun_toString$class_RadioItem = "id=";
    /**
     * The separators at 3 and 6 are equal strings kept in separate fields, each with its own
     * getter.
     */
    private static String String$3$str$fun_toString$class_RadioItem = ", ";
    private static String String$4$str$fun_toString$class_RadioItem = "title=";
    private static String String$6$str$fun_toString$class_RadioItem = ", ";
    private static String String$7$str$fun_toString$class_RadioItem = "value=";
    private static String String$9$str$fun_toString$class_RadioItem = ")";
    /**
     * Two separate fields each hold 31.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem = 31;
    /**
     * True, like Boolean$fun_equals. The four when_1 to when_4 fields below have no initializer
     * and so default to false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_RadioItem = true;
    private static boolean Boolean$branch$when_1$fun_equals$class_RadioItem;
    private static boolean Boolean$branch$when_2$fun_equals$class_RadioItem;
    private static boolean Boolean$branch$when_3$fun_equals$class_RadioItem;
    private static boolean Boolean$branch$when_4$fun_equals$class_RadioItem;
    private static boolean Boolean$fun_equals$class_RadioItem = true;
    /**
     * No initializer, so it is 0.
     */
    private static int Int$class_RadioItem;
    private static State<Integer> State$Int$class_RadioItem;
    private static State<String> State$String$0$str$fun_toString$class_RadioItem;
    private static State<String> State$String$1$str$fun_toString$class_RadioItem;
    private static State<String> State$String$3$str$fun_toString$class_RadioItem;
    private static State<String> State$String$4$str$fun_toString$class_RadioItem;
    private static State<String> State$String$6$str$fun_toString$class_RadioItem;
    private static State<String> State$String$7$str$fun_toString$class_RadioItem;
    private static State<String> State$String$9$str$fun_toString$class_RadioItem;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_RadioItem;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_RadioItem;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_RadioItem;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_RadioItem;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_RadioItem;
    private static State<Boolean> State$Boolean$fun_equals$class_RadioItem;

    /**
     * The string getters here follow numeric order, 0 through 9. Reading them top to bottom yields
     * "RadioItem(", "id=", ", ", "title=", ", ", "value=", ")".
     */
    public final String String$0$str$fun_toString$class_RadioItem() {
        int flag = c_2.a;
        return String$0$str$fun_toString$class_RadioItem;
    }

    public final String String$1$str$fun_toString$class_RadioItem() {
        int flag = c_2.a;
        return String$1$str$fun_toString$class_RadioItem;
    }

    public final String String$3$str$fun_toString$class_RadioItem() {
        int flag = c_2.a;
        return String$3$str$fun_toString$class_RadioItem;
    }

    public final String String$4$str$fun_toString$class_RadioItem() {
        int flag = c_2.a;
        return String$4$str$fun_toString$class_RadioItem;
    }

    public final String String$6$str$fun_toString$class_RadioItem() {
        int flag = c_2.a;
        return String$6$str$fun_toString$class_RadioItem;
    }

    public final String String$7$str$fun_toString$class_RadioItem() {
        int flag = c_2.a;
        return String$7$str$fun_toString$class_RadioItem;
    }

    /**
     * Returns ")", the closing piece.
     */
    public final String String$9$str$fun_toString$class_RadioItem() {
        int flag = c_2.a;
        return String$9$str$fun_toString$class_RadioItem;
    }

    /**
     * Returns 31, as does the _1 getter below.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem;
    }

    /**
     * Returns true.
     */
    public final boolean Boolean$branch$when$fun_equals$class_RadioItem() {
        int flag = c_2.a;
        return Boolean$branch$when$fun_equals$class_RadioItem;
    }

    /**
     * This getter and the next three (when_1 through when_4) return false.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_RadioItem() {
        int flag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_RadioItem;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_RadioItem() {
        int flag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_RadioItem;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_RadioItem() {
        int flag = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_RadioItem;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_RadioItem() {
        int flag = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_RadioItem;
    }

    /**
     * Returns true.
     */
    public final boolean Boolean$fun_equals$class_RadioItem() {
        int flag = c_2.a;
        return Boolean$fun_equals$class_RadioItem;
    }

    /**
     * Returns 0.
     */
    public final int Int$class_RadioItem() {
        int flag = c_2.a;
        return Int$class_RadioItem;
    }
}
