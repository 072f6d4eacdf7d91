/*
 * Keeps the literal values tied to Organization in private static fields and returns each one
 * through a getter on the shared INSTANCE. The strings at indices 0, 1, 3, 4 and 6 hold an opening
 * "Organization(", the labels "company=" and "jobPosition=" with a ", " between them, and a
 * closing ")". Alongside them are an int set to 31, an int set to 8, two booleans set to true, and
 * three booleans plus one int left at their defaults. Each getter reads c_2.a into a local and
 * then returns its own field unchanged.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.c_2;

import w1.State;

// Holds the literal values used by Organization; every getter reads the live-literals flag and returns the stored value.
public final class LiveLiterals$OrganizationKt {
    /**
     * These three booleans have no initializer, so they hold false and their getters return false.
     * The two booleans initialized further down hold true.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_Organization;
    private static boolean Boolean$branch$when_2$fun_equals$class_Organization;
    private static boolean Boolean$branch$when_3$fun_equals$class_Organization;
    /**
     * Has no initializer, so it is 0 and its getter returns 0.
     */
    private static int Int$class_$serializer$class_Organization;
    /**
     * None of the State fields is assigned in this class, so each keeps the default null. Their
     * element types match the plain fields with the same suffix.
     */
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Organization;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Organization;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Organization;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Organization;
    private static State<Boolean> State$Boolean$fun_equals$class_Organization;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Organization;
    private static State<Integer> State$Int$class_$serializer$class_Organization;
    private static State<Integer> State$Int$class_Organization;
    private static State<String> State$String$0$str$fun_toString$class_Organization;
    private static State<String> State$String$1$str$fun_toString$class_Organization;
    private static State<String> State$String$3$str$fun_toString$class_Organization;
    private static State<String> State$String$4$str$fun_toString$class_Organization;
    private static State<String> State$String$6$str$fun_toString$class_Organization;
    /**
     * Created once, when the class is initialized. Every caller reaches the values through this
     * instance.
     */
    public static final LiveLiterals$OrganizationKt INSTANCE = new LiveLiterals$OrganizationKt();
    private static String String$0$str$fun_toString$class_Organization = "Organization(";
    private static String String$1$str$fun_toString$class_Organization = "company=";
    private static String String$3$str$fun_toString$class_Organization = ", ";
    private static String String$4$str$fun_toString$class_Organization = "jobPosition=";
    private static String String$6$str$fun_toString$class_Organization = ")";
    /**
     * Holds 31. Nothing in the class reassigns it, so its getter returns 31 on every call.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Organization = 31;
    private static boolean Boolean$branch$when$fun_equals$class_Organization = true;
    private static boolean Boolean$fun_equals$class_Organization = true;
    private static int Int$class_Organization = 8;

    /**
     * Returns 8. The LocalContact holder has its own separate int with the same value.
     */
    public final int Int$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Int$class_Organization;
    }

    public final boolean Boolean$branch$when$fun_equals$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when$fun_equals$class_Organization;
    }

    /**
     * The return value is taken only from the static field, so it is 31 whatever c_2.a holds.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Organization;
    }

    /**
     * The when_3, when_2 and when_1 getters all return false, because their fields keep the
     * default. The order of these methods in the file does not change any result.
     */
    public final boolean Boolean$branch$when_3$fun_equals$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_Organization;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_Organization;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_Organization;
    }

    /**
     * Returns true, set by the field's initializer.
     */
    public final boolean Boolean$fun_equals$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$fun_equals$class_Organization;
    }

    public final int Int$class_$serializer$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return Int$class_$serializer$class_Organization;
    }

    /**
     * Concatenating the results of this getter and the four below, in order, gives
     * "Organization(company=, jobPosition=)". Indices 2 and 5 have no field.
     */
    public final String String$0$str$fun_toString$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return String$0$str$fun_toString$class_Organization;
    }

    public final String String$1$str$fun_toString$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return String$1$str$fun_toString$class_Organization;
    }

    public final String String$3$str$fun_toString$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return String$3$str$fun_toString$class_Organization;
    }

    public final String String$4$str$fun_toString$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return String$4$str$fun_toString$class_Organization;
    }

    public final String String$6$str$fun_toString$class_Organization() {
        int liveLiteralsFlag = c_2.a;
        return String$6$str$fun_toString$class_Organization;
    }
}
