/*
 * Supplies the constant values behind SimpleListItem's equals, hashCode and toString, each literal
 * kept in a private static field with a same-named public getter reached through the shared
 * INSTANCE. The literals fall into three groups: boolean results for the equals branches and the
 * selected parameter, int values for hashCode and the class, and string pieces for toString. No
 * method in this class assigns any of these fields, so each getter keeps returning the value its
 * field was initialised with.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

/* Literal values used by the generated members of SimpleListItem. */
public final class LiveLiterals$SimpleListItemKt {
    /**
     * Callers reach the getters through this instance because the getters are instance methods.
     * Every value they return is static, so any other instance would see the same values.
     */
    public static final LiveLiterals$SimpleListItemKt INSTANCE = new LiveLiterals$SimpleListItemKt();

    /**
     * Initialised to true for the first equals branch. The when_1 to when_5 fields below have no
     * initialiser, so they hold Java's default of false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_SimpleListItem = true;

    private static boolean Boolean$branch$when_1$fun_equals$class_SimpleListItem;

    private static boolean Boolean$branch$when_2$fun_equals$class_SimpleListItem;

    private static boolean Boolean$branch$when_3$fun_equals$class_SimpleListItem;

    private static boolean Boolean$branch$when_4$fun_equals$class_SimpleListItem;

    private static boolean Boolean$branch$when_5$fun_equals$class_SimpleListItem;

    /**
     * Initialised to true, like the first branch field, and unlike the remaining branch fields.
     */
    private static boolean Boolean$fun_equals$class_SimpleListItem = true;

    /**
     * Has no initialiser, so the literal for the selected parameter is false.
     */
    private static boolean Boolean$param_selected$class_SimpleListItem;

    /**
     * This field and the two that follow all hold 31. Changing only one of them would make the
     * three hashCode literals differ.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem = 31;

    /**
     * Has no initialiser, so it holds the int default of 0. Int$class below also holds 0 for the
     * same reason.
     */
    private static int Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem;

    private static int Int$class_SimpleListItem;

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order they
     * read SimpleListItem(id=, textRes=, imageRes=, selected=) with nothing between the pieces.
     */
    private static String String$0$str$fun_toString$class_SimpleListItem = "SimpleListItem(";

    private static String String$1$str$fun_toString$class_SimpleListItem = "id=";

    private static String String$10$str$fun_toString$class_SimpleListItem = "selected=";

    private static String String$12$str$fun_toString$class_SimpleListItem = ")";

    /**
     * The ", " separator appears three times, at indexes 3, 6 and 9. Each copy is a separate field
     * with its own getter, so each can change on its own.
     */
    private static String String$3$str$fun_toString$class_SimpleListItem = ", ";

    private static String String$4$str$fun_toString$class_SimpleListItem = "textRes=";

    private static String String$6$str$fun_toString$class_SimpleListItem = ", ";

    private static String String$7$str$fun_toString$class_SimpleListItem = "imageRes=";

    private static String String$9$str$fun_toString$class_SimpleListItem = ", ";

    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_SimpleListItem;

    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_SimpleListItem;

    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_SimpleListItem;

    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_SimpleListItem;

    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_SimpleListItem;

    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_SimpleListItem;

    private static State<Boolean> State$Boolean$fun_equals$class_SimpleListItem;

    private static State<Boolean> State$Boolean$param_selected$class_SimpleListItem;

    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem;

    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem;

    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem;

    private static State<Integer> State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem;

    private static State<Integer> State$Int$class_SimpleListItem;

    private static State<String> State$String$0$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$1$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$10$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$12$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$3$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$4$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$6$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$7$str$fun_toString$class_SimpleListItem;

    private static State<String> State$String$9$str$fun_toString$class_SimpleListItem;

    /**
     * Reads c_2.a into a local and then returns the matching static field, here true. Every getter
     * below follows the same two steps.
     */
    public final boolean Boolean$branch$when$fun_equals$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$branch$when$fun_equals$class_SimpleListItem;
    }

    /**
     * Returns false, the default value of the when_1 field. The getters for when_2 to when_5
     * follow and also return false.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_SimpleListItem;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_SimpleListItem;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_SimpleListItem;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_SimpleListItem;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$branch$when_5$fun_equals$class_SimpleListItem;
    }

    /**
     * Returns true, the value of the overall equals literal.
     */
    public final boolean Boolean$fun_equals$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$fun_equals$class_SimpleListItem;
    }

    /**
     * Returns false, the value for the selected parameter.
     */
    public final boolean Boolean$param_selected$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Boolean$param_selected$class_SimpleListItem;
    }

    /**
     * Returns 31. The result_1 and result_2 getters that follow return the same number.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem;
    }

    /**
     * Returns 0, because its field was never initialised.
     */
    public final int Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem;
    }

    /**
     * Also returns 0, from the uninitialised class literal.
     */
    public final int Int$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return Int$class_SimpleListItem;
    }

    /**
     * Returns SimpleListItem(, the piece at index 0 that begins the joined text.
     */
    public final String String$0$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$0$str$fun_toString$class_SimpleListItem;
    }

    public final String String$1$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$1$str$fun_toString$class_SimpleListItem;
    }

    public final String String$10$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$10$str$fun_toString$class_SimpleListItem;
    }

    /**
     * Returns the closing parenthesis, which comes last in the joined text at index 12.
     */
    public final String String$12$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$12$str$fun_toString$class_SimpleListItem;
    }

    public final String String$3$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$3$str$fun_toString$class_SimpleListItem;
    }

    public final String String$4$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$4$str$fun_toString$class_SimpleListItem;
    }

    public final String String$6$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$6$str$fun_toString$class_SimpleListItem;
    }

    public final String String$7$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$7$str$fun_toString$class_SimpleListItem;
    }

    /**
     * Returns the third separator, which sits between the imageRes= and selected= pieces in index
     * order.
     */
    public final String String$9$str$fun_toString$class_SimpleListItem() {
        int liveLiteralsState = c_2.a;
        return String$9$str$fun_toString$class_SimpleListItem;
    }
}
