/*
 * Holds the fixed text pieces, flags and numbers named for the equals, hashCode and toString of
 * SocialAction, and gives out each one through a getter called on the shared INSTANCE. Each getter
 * reads c_2.a into an ignored local, so c_2 is initialized on first use, and then returns one
 * private static field. None of the fields is reassigned inside this class, so each getter returns
 * the value set at class initialization, or false for the uninitialized boolean fields. The fields
 * are static, so the results do not depend on which instance is used.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.c_2;

import w1.State;

/* Literal values used by the generated equals/hashCode/toString of SocialAction. */
public final class LiveLiterals$SocialActionKt {
    /**
     * The seven numbered branch flags have no initializer and so start false, unlike the
     * unnumbered when flag and the fun_equals flag, which start true.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_SocialAction;
    private static boolean Boolean$branch$when_2$fun_equals$class_SocialAction;
    private static boolean Boolean$branch$when_3$fun_equals$class_SocialAction;
    private static boolean Boolean$branch$when_4$fun_equals$class_SocialAction;
    private static boolean Boolean$branch$when_5$fun_equals$class_SocialAction;
    private static boolean Boolean$branch$when_6$fun_equals$class_SocialAction;
    private static boolean Boolean$branch$when_7$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$branch$when_7$fun_equals$class_SocialAction;
    private static State<Boolean> State$Boolean$fun_equals$class_SocialAction;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction;
    private static State<Integer> State$Int$class_SocialAction;
    private static State<String> State$String$0$str$fun_toString$class_SocialAction;
    private static State<String> State$String$1$str$fun_toString$class_SocialAction;
    private static State<String> State$String$10$str$fun_toString$class_SocialAction;
    private static State<String> State$String$12$str$fun_toString$class_SocialAction;
    private static State<String> State$String$13$str$fun_toString$class_SocialAction;
    private static State<String> State$String$15$str$fun_toString$class_SocialAction;
    private static State<String> State$String$16$str$fun_toString$class_SocialAction;
    private static State<String> State$String$18$str$fun_toString$class_SocialAction;
    private static State<String> State$String$3$str$fun_toString$class_SocialAction;
    private static State<String> State$String$4$str$fun_toString$class_SocialAction;
    private static State<String> State$String$6$str$fun_toString$class_SocialAction;
    private static State<String> State$String$7$str$fun_toString$class_SocialAction;
    private static State<String> State$String$9$str$fun_toString$class_SocialAction;
    /**
     * Created first in textual order, before the strings and ints below are assigned. This works
     * only because the implicit constructor touches none of them; reading a field there would give
     * null or 0.
     */
    public static final LiveLiterals$SocialActionKt INSTANCE = new LiveLiterals$SocialActionKt();
    /**
     * In the order of the numbers in their names, the pieces spell SocialAction(actionId=, type=,
     * label=, mimetype=, dataId=, packageName=) with the gaps at indices 2, 5, 8, 11, 14 and 17
     * left open between them. The five ", " separators are separate fields and can differ if one
     * is edited.
     */
    private static String String$0$str$fun_toString$class_SocialAction = "SocialAction(";
    private static String String$1$str$fun_toString$class_SocialAction = "actionId=";
    private static String String$3$str$fun_toString$class_SocialAction = ", ";
    private static String String$4$str$fun_toString$class_SocialAction = "type=";
    private static String String$6$str$fun_toString$class_SocialAction = ", ";
    private static String String$7$str$fun_toString$class_SocialAction = "label=";
    private static String String$9$str$fun_toString$class_SocialAction = ", ";
    private static String String$10$str$fun_toString$class_SocialAction = "mimetype=";
    private static String String$12$str$fun_toString$class_SocialAction = ", ";
    private static String String$13$str$fun_toString$class_SocialAction = "dataId=";
    private static String String$15$str$fun_toString$class_SocialAction = ", ";
    private static String String$16$str$fun_toString$class_SocialAction = "packageName=";
    private static String String$18$str$fun_toString$class_SocialAction = ")";
    /**
     * Five fields that each hold 31, one per set_result name from the unsuffixed one through _4.
     * They match only as long as their initializers do.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction = 31;
    /**
     * The only two equals flags initialized to true.
     */
    private static boolean Boolean$branch$when$fun_equals$class_SocialAction = true;
    private static boolean Boolean$fun_equals$class_SocialAction = true;
    /**
     * The int 8 that Int$class_SocialAction returns, separate from the 31 values.
     */
    private static int Int$class_SocialAction = 8;

    /**
     * Returns true. As in every getter here, the c_2.a read comes before the return so that c_2 is
     * initialized by the first call, and the value read is discarded.
     */
    public final boolean Boolean$branch$when$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when$fun_equals$class_SocialAction;
    }

    /**
     * Returns false from an uninitialized field; the getters for when_2 to when_7 behave the same
     * way.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_SocialAction;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_SocialAction;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_SocialAction;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_SocialAction;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when_5$fun_equals$class_SocialAction;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when_6$fun_equals$class_SocialAction;
    }

    /**
     * Returns false: when_7 is the highest numbered branch flag, with no initializer.
     */
    public final boolean Boolean$branch$when_7$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$branch$when_7$fun_equals$class_SocialAction;
    }

    /**
     * Returns true, from the field initializer.
     */
    public final boolean Boolean$fun_equals$class_SocialAction() {
        int ignored = c_2.a;
        return Boolean$fun_equals$class_SocialAction;
    }

    /**
     * Returns 31 from the first of five separate multiplier fields. Editing one initializer
     * changes only the getter that reads it.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction;
    }

    /**
     * Returns 31 from the fifth multiplier field, the last of the set.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction() {
        int ignored = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction;
    }

    /**
     * Returns 8.
     */
    public final int Int$class_SocialAction() {
        int ignored = c_2.a;
        return Int$class_SocialAction;
    }

    /**
     * Returns SocialAction(, the index 0 piece that opens the sequence.
     */
    public final String String$0$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$0$str$fun_toString$class_SocialAction;
    }

    public final String String$1$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$1$str$fun_toString$class_SocialAction;
    }

    /**
     * Returns mimetype= at index 10, between the separator at 9 and the gap at 11.
     */
    public final String String$10$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$10$str$fun_toString$class_SocialAction;
    }

    public final String String$12$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$12$str$fun_toString$class_SocialAction;
    }

    public final String String$13$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$13$str$fun_toString$class_SocialAction;
    }

    public final String String$15$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$15$str$fun_toString$class_SocialAction;
    }

    /**
     * Returns packageName= at index 16, the last label, followed by the gap at 17 and the closing
     * piece at 18.
     */
    public final String String$16$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$16$str$fun_toString$class_SocialAction;
    }

    /**
     * Returns ) at index 18, the final piece.
     */
    public final String String$18$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$18$str$fun_toString$class_SocialAction;
    }

    /**
     * Returns ", " at index 3. The getters for 6, 9, 12 and 15 return the same text, each from its
     * own field.
     */
    public final String String$3$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$3$str$fun_toString$class_SocialAction;
    }

    public final String String$4$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$4$str$fun_toString$class_SocialAction;
    }

    public final String String$6$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$6$str$fun_toString$class_SocialAction;
    }

    public final String String$7$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$7$str$fun_toString$class_SocialAction;
    }

    /**
     * Returns the index 9 separator, which goes between the gap for label and mimetype=.
     */
    public final String String$9$str$fun_toString$class_SocialAction() {
        int ignored = c_2.a;
        return String$9$str$fun_toString$class_SocialAction;
    }
}
