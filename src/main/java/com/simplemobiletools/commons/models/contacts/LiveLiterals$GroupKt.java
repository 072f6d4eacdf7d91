/*
 * Holds Group's constant pieces (toString text, two hash multipliers, equality flags and a few
 * integer and long values) in private static fields. Each field is exposed through a public getter
 * of the same name on the single INSTANCE, so outside code reaches the values only through
 * INSTANCE. Every getter reads c_2.a into a local first and then returns its field unchanged.
 * Fields without an initializer start at Java's defaults: false, 0 or 0L.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.c_2;

import w1.State;

/* Literal values used by Group's generated equals, hashCode and toString. */
public final class LiveLiterals$GroupKt {
    /**
     * These four equality flags and the three int fields that follow have no initializer, so they
     * read as false and 0 until something assigns them.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_Group;
    private static boolean Boolean$branch$when_2$fun_equals$class_Group;
    private static boolean Boolean$branch$when_3$fun_equals$class_Group;
    private static boolean Boolean$branch$when_4$fun_equals$class_Group;
    private static int Int$branch$when$val_result$fun_hashCode$class_Group;
    private static int Int$class_$serializer$class_Group;
    private static int Int$param_contactsCount$class_Group;
    /**
     * Starts at 0L because it has no initializer; its getter returns 0L unless the field is
     * changed.
     */
    private static long Long$branch$when$arg_0$call_greaterOrEqual$fun_isPrivateSecretGroup$class_Group;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Group;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Group;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Group;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Group;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_Group;
    private static State<Boolean> State$Boolean$fun_equals$class_Group;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group;
    private static State<Integer> State$Int$branch$when$val_result$fun_hashCode$class_Group;
    private static State<Integer> State$Int$class_$serializer$class_Group;
    private static State<Integer> State$Int$class_Group;
    private static State<Integer> State$Int$param_contactsCount$class_Group;
    private static State<Long> State$Long$branch$when$arg_0$call_greaterOrEqual$fun_isPrivateSecretGroup$class_Group;
    private static State<String> State$String$0$str$fun_toString$class_Group;
    private static State<String> State$String$1$str$fun_toString$class_Group;
    private static State<String> State$String$3$str$fun_toString$class_Group;
    private static State<String> State$String$4$str$fun_toString$class_Group;
    private static State<String> State$String$6$str$fun_toString$class_Group;
    private static State<String> State$String$7$str$fun_toString$class_Group;
    private static State<String> State$String$9$str$fun_toString$class_Group;
    /**
     * Java runs static initializers in textual order, so INSTANCE is built before the string and
     * number fields below get their values. This is harmless only because the implicit constructor
     * reads nothing; a constructor that read these fields would see null and 0.
     */
    public static final LiveLiterals$GroupKt INSTANCE = new LiveLiterals$GroupKt();
    /**
     * Read in suffix order 0, 1, 3, 4, 6, 7, 9, the seven strings give the frame "Group(" "id=" ",
     * " "title=" ", " "contactsCount=" ")". The separator pieces 3 and 6 are separate fields that
     * both hold ", ".
     */
    private static String String$0$str$fun_toString$class_Group = "Group(";
    private static String String$1$str$fun_toString$class_Group = "id=";
    private static String String$3$str$fun_toString$class_Group = ", ";
    private static String String$4$str$fun_toString$class_Group = "title=";
    private static String String$6$str$fun_toString$class_Group = ", ";
    private static String String$7$str$fun_toString$class_Group = "contactsCount=";
    private static String String$9$str$fun_toString$class_Group = ")";
    /**
     * Both multiplier fields hold the same value, 31, so changing one without the other would make
     * their getters disagree.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group = 31;
    /**
     * Only these two equality flags start as true; the when_1 to when_4 flags above default to
     * false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_Group = true;
    private static boolean Boolean$fun_equals$class_Group = true;
    private static int Int$class_Group = 8;

    /**
     * Returns true from the initializer; like every getter here, it ignores the c_2.a value it
     * reads.
     */
    public final boolean Boolean$branch$when$fun_equals$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when$fun_equals$class_Group;
    }

    /**
     * Returns false, the default, because the field has no initializer; the when_2, when_3 and
     * when_4 getters below behave the same way.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_Group;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_Group;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_Group;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_Group;
    }

    /**
     * Returns true, as set by the field's initializer.
     */
    public final boolean Boolean$fun_equals$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Boolean$fun_equals$class_Group;
    }

    /**
     * Returns 31; the getter below returns the same value from its own field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group;
    }

    /**
     * Returns 0, the default for an int field with no initializer.
     */
    public final int Int$branch$when$val_result$fun_hashCode$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Int$branch$when$val_result$fun_hashCode$class_Group;
    }

    /**
     * Returns 0 because this field also has no initializer.
     */
    public final int Int$class_$serializer$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Int$class_$serializer$class_Group;
    }

    /**
     * Returns 8, the only non-zero class-level int in this class.
     */
    public final int Int$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Int$class_Group;
    }

    /**
     * Returns 0, the default, as no initializer sets contactsCount's value.
     */
    public final int Int$param_contactsCount$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Int$param_contactsCount$class_Group;
    }

    /**
     * Returns the long default 0L.
     */
    public final long Long$branch$when$arg_0$call_greaterOrEqual$fun_isPrivateSecretGroup$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return Long$branch$when$arg_0$call_greaterOrEqual$fun_isPrivateSecretGroup$class_Group;
    }

    /**
     * Returns "Group(", the opening piece of the toString frame.
     */
    public final String String$0$str$fun_toString$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return String$0$str$fun_toString$class_Group;
    }

    /**
     * Returns "id=", which directly follows "Group(".
     */
    public final String String$1$str$fun_toString$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return String$1$str$fun_toString$class_Group;
    }

    /**
     * Returns ", ", the same text as piece 6.
     */
    public final String String$3$str$fun_toString$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return String$3$str$fun_toString$class_Group;
    }

    /**
     * Returns "title=".
     */
    public final String String$4$str$fun_toString$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return String$4$str$fun_toString$class_Group;
    }

    public final String String$6$str$fun_toString$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return String$6$str$fun_toString$class_Group;
    }

    /**
     * Returns "contactsCount=", the last label before the closing piece.
     */
    public final String String$7$str$fun_toString$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return String$7$str$fun_toString$class_Group;
    }

    /**
     * Returns ")", which closes the frame.
     */
    public final String String$9$str$fun_toString$class_Group() {
        int liveLiteralsFlag = c_2.a;
        return String$9$str$fun_toString$class_Group;
    }
}
