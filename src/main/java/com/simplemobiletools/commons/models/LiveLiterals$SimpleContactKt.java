/*
 * Keeps a fixed set of int, boolean and String literals in private static fields and hands each
 * one out through a public getter of the same name. The field names group them by segments such as
 * fun_compareTo, fun_compareByFullName, fun_toString, fun_hashCode and fun_equals, and every name
 * ends in class_SimpleContact. Callers reach the getters through the shared INSTANCE. A call
 * returns its field's current value and changes nothing, so the getters can be called in any
 * order. Each literal field is paired by name with a State field declared after the literals.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

// Every getter reads c_2.a before returning its stored literal; the value read is not used.
public final class LiveLiterals$SimpleContactKt {
    /**
     * Holds the shared instance that the getters are called on. The getters are instance methods
     * but read static fields, so any other instance would return exactly the same values.
     */
    public static final LiveLiterals$SimpleContactKt INSTANCE = new LiveLiterals$SimpleContactKt();
    /**
     * The compareTo group has four ints. This field and the next have no initializer, so both hold
     * 0. The two after them are set to -1.
     */
    private static int Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_compareTo$class_SimpleContact;
    private static int Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_SimpleContact;
    /**
     * Gives -1, unlike the two fields above it that default to 0. Code that compares against these
     * values must not assume they are equal.
     */
    private static int Int$arg_1$call_EQEQ$cond$if$fun_compareTo$class_SimpleContact = -1;
    /**
     * The compareByFullName booleans: this field and the one holding cond$cond_1 have no
     * initializer and so are false. The ones named cond$cond$if, branch$cond_1 and call_compareTo
     * are set to true.
     */
    private static boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_compareByFullName$class_SimpleContact;
    private static int Int$arg_0$call_times$set_result$branch$if_1$fun_compareTo$class_SimpleContact = -1;
    private static boolean Boolean$arg_1$call_EQEQ$cond$cond$if$fun_compareByFullName$class_SimpleContact = true;
    private static boolean Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_compareByFullName$class_SimpleContact = true;
    /**
     * Under the plain if path, branch holds -1 and branch_1 holds 1. The if$else$if pair below
     * reverses this, with branch at 1 and branch_1 at -1. Swapping either pair flips the sign its
     * reader gets.
     */
    private static int Int$branch$if$fun_compareByFullName$class_SimpleContact = -1;
    private static int Int$branch_1$if$fun_compareByFullName$class_SimpleContact = 1;
    private static boolean Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_compareByFullName$class_SimpleContact;
    private static int Int$branch$if$else$if$fun_compareByFullName$class_SimpleContact = 1;
    private static int Int$branch_1$if$else$if$fun_compareByFullName$class_SimpleContact = -1;
    private static boolean Boolean$arg_1$call_compareTo$else$if$else$if$fun_compareByFullName$class_SimpleContact = true;
    /**
     * Holds the toString pieces, in index order. Joined, they spell "SimpleContact(", "rawId=", ",
     * ", "contactId=", and so on through "anniversaries=", then ")". For example, pieces 0, 1 and
     * 3 give "SimpleContact(rawId=, ".
     */
    private static String String$0$str$fun_toString$class_SimpleContact = "SimpleContact(";
    private static String String$1$str$fun_toString$class_SimpleContact = "rawId=";
    /**
     * The ", " separator is held six times, in indices 3, 6, 9, 12, 15 and 18. Each copy is a
     * separate field with its own getter, so changing one copy leaves the other five as they are.
     */
    private static String String$3$str$fun_toString$class_SimpleContact = ", ";
    private static String String$4$str$fun_toString$class_SimpleContact = "contactId=";
    private static String String$6$str$fun_toString$class_SimpleContact = ", ";
    private static String String$7$str$fun_toString$class_SimpleContact = "name=";
    private static String String$9$str$fun_toString$class_SimpleContact = ", ";
    private static String String$10$str$fun_toString$class_SimpleContact = "photoUri=";
    private static String String$12$str$fun_toString$class_SimpleContact = ", ";
    private static String String$13$str$fun_toString$class_SimpleContact = "phoneNumbers=";
    private static String String$15$str$fun_toString$class_SimpleContact = ", ";
    private static String String$16$str$fun_toString$class_SimpleContact = "birthdays=";
    private static String String$18$str$fun_toString$class_SimpleContact = ", ";
    private static String String$19$str$fun_toString$class_SimpleContact = "anniversaries=";
    /**
     * Holds the closing parenthesis at index 21, the highest index among the toString pieces.
     */
    private static String String$21$str$fun_toString$class_SimpleContact = ")";
    /**
     * The fun_hashCode group has six ints, and every one is initialized to 31. Their names differ
     * only in the set_result suffix, from none through _5.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleContact = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleContact = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleContact = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimpleContact = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimpleContact = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SimpleContact = 31;
    /**
     * The fun_equals group: only the field named when, with no number, is set to true. The eight
     * fields when_1 through when_8 have no initializer and so are false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_SimpleContact = true;
    private static boolean Boolean$branch$when_1$fun_equals$class_SimpleContact;
    private static boolean Boolean$branch$when_2$fun_equals$class_SimpleContact;
    private static boolean Boolean$branch$when_3$fun_equals$class_SimpleContact;
    private static boolean Boolean$branch$when_4$fun_equals$class_SimpleContact;
    private static boolean Boolean$branch$when_5$fun_equals$class_SimpleContact;
    private static boolean Boolean$branch$when_6$fun_equals$class_SimpleContact;
    private static boolean Boolean$branch$when_7$fun_equals$class_SimpleContact;
    private static boolean Boolean$branch$when_8$fun_equals$class_SimpleContact;
    /**
     * Neither boolean has an initializer, so both hold false.
     */
    private static boolean Boolean$else$if$fun_doesHavePhoneNumber$class_SimpleContact;
    private static boolean Boolean$else$if$fun_doesContainPhoneNumber$class_SimpleContact;
    /**
     * Is true. It is the only fun_equals field outside the branch$when series.
     */
    private static boolean Boolean$fun_equals$class_SimpleContact = true;
    /**
     * Holds 8, the only field here whose name has no fun_ segment.
     */
    private static int Int$class_SimpleContact = 8;
    private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_compareTo$class_SimpleContact;
    private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_SimpleContact;
    private static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$fun_compareTo$class_SimpleContact;
    private static State<Boolean> State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_compareByFullName$class_SimpleContact;
    private static State<Integer> State$Int$arg_0$call_times$set_result$branch$if_1$fun_compareTo$class_SimpleContact;
    private static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_compareByFullName$class_SimpleContact;
    private static State<Boolean> State$Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_compareByFullName$class_SimpleContact;
    private static State<Integer> State$Int$branch$if$fun_compareByFullName$class_SimpleContact;
    private static State<Integer> State$Int$branch_1$if$fun_compareByFullName$class_SimpleContact;
    private static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_compareByFullName$class_SimpleContact;
    private static State<Integer> State$Int$branch$if$else$if$fun_compareByFullName$class_SimpleContact;
    private static State<Integer> State$Int$branch_1$if$else$if$fun_compareByFullName$class_SimpleContact;
    private static State<Boolean> State$Boolean$arg_1$call_compareTo$else$if$else$if$fun_compareByFullName$class_SimpleContact;
    private static State<String> State$String$0$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$1$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$3$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$4$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$6$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$7$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$9$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$10$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$12$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$13$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$15$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$16$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$18$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$19$str$fun_toString$class_SimpleContact;
    private static State<String> State$String$21$str$fun_toString$class_SimpleContact;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleContact;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleContact;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleContact;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimpleContact;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimpleContact;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_7$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$branch$when_8$fun_equals$class_SimpleContact;
    private static State<Boolean> State$Boolean$else$if$fun_doesHavePhoneNumber$class_SimpleContact;
    private static State<Boolean> State$Boolean$else$if$fun_doesContainPhoneNumber$class_SimpleContact;
    private static State<Boolean> State$Boolean$fun_equals$class_SimpleContact;
    private static State<Integer> State$Int$class_SimpleContact;

    /**
     * The compareTo getters come first. This one returns the if_1 field, which holds 0 because it
     * has no initializer. Nothing in this class writes any literal field after its initializer, so
     * each getter's result is fixed by the declarations above.
     */
    public final int Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_compareTo$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_compareTo$class_SimpleContact;
    }

    /**
     * Returns 0 from the field that has no initializer, the same value as the if_1 getter above.
     */
    public final int Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_SimpleContact;
    }

    /**
     * Returns -1, the first compareTo value that is not zero.
     */
    public final int Int$arg_1$call_EQEQ$cond$if$fun_compareTo$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_1$call_EQEQ$cond$if$fun_compareTo$class_SimpleContact;
    }

    /**
     * Returns -1, the value set for the call_times field inside branch$if_1.
     */
    public final int Int$arg_0$call_times$set_result$branch$if_1$fun_compareTo$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_0$call_times$set_result$branch$if_1$fun_compareTo$class_SimpleContact;
    }

    /**
     * Here the compareByFullName boolean getters begin. They are declared in a different order
     * from their fields, so match them by name and not by position. This one returns false.
     */
    public final boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$arg_1$call_EQEQ$branch$cond$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns true from the branch$cond_1 field.
     */
    public final boolean Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns true from the cond$cond field, while the cond$cond_1 getter that follows returns
     * false.
     */
    public final boolean Boolean$arg_1$call_EQEQ$cond$cond$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$arg_1$call_EQEQ$cond$cond$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns false, since its field has no initializer.
     */
    public final boolean Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns -1 for the plain branch under if, the partner of the 1 returned just below.
     */
    public final int Int$branch$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Int$branch$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns 1, the opposite sign of the branch getter above.
     */
    public final int Int$branch_1$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Int$branch_1$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns 1. Under if$else$if the signs are reversed relative to the plain if pair.
     */
    public final int Int$branch$if$else$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Int$branch$if$else$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns -1, the partner of the 1 above.
     */
    public final int Int$branch_1$if$else$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Int$branch_1$if$else$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * Returns true, the last value in the compareByFullName group.
     */
    public final boolean Boolean$arg_1$call_compareTo$else$if$else$if$fun_compareByFullName$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$arg_1$call_compareTo$else$if$else$if$fun_compareByFullName$class_SimpleContact;
    }

    /**
     * The six hashCode getters that follow each return 31. A caller that mixes up which one it
     * reads still gets the same number as long as the fields keep equal values.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleContact;
    }

    /**
     * Returns 31 for the set_result_1 field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleContact;
    }

    /**
     * Returns 31 for the set_result_2 field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleContact;
    }

    /**
     * Returns 31 for the set_result_3 field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimpleContact;
    }

    /**
     * Returns 31 for the set_result_4 field.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimpleContact;
    }

    /**
     * Returns 31 for the set_result_5 field, the last of the hashCode group.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SimpleContact() {
        int flag = c_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SimpleContact;
    }

    /**
     * Returns true. It is the only getter in the branch$when series whose value is not false.
     */
    public final boolean Boolean$branch$when$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false, as do the getters for when_2 through when_8.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false for when_2.
     */
    public final boolean Boolean$branch$when_2$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false for when_3.
     */
    public final boolean Boolean$branch$when_3$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_3$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false for when_4.
     */
    public final boolean Boolean$branch$when_4$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_4$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false for when_5.
     */
    public final boolean Boolean$branch$when_5$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_5$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false for when_6.
     */
    public final boolean Boolean$branch$when_6$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_6$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false for when_7.
     */
    public final boolean Boolean$branch$when_7$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_7$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false for when_8, the last of the series.
     */
    public final boolean Boolean$branch$when_8$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$branch$when_8$fun_equals$class_SimpleContact;
    }

    /**
     * Returns false, since the doesHavePhoneNumber field has no initializer.
     */
    public final boolean Boolean$else$if$fun_doesHavePhoneNumber$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$else$if$fun_doesHavePhoneNumber$class_SimpleContact;
    }

    /**
     * Returns false for the doesContainPhoneNumber field, which also has no initializer.
     */
    public final boolean Boolean$else$if$fun_doesContainPhoneNumber$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$else$if$fun_doesContainPhoneNumber$class_SimpleContact;
    }

    /**
     * Returns true, even though the branch$when series above is mostly false.
     */
    public final boolean Boolean$fun_equals$class_SimpleContact() {
        int flag = c_2.a;
        return Boolean$fun_equals$class_SimpleContact;
    }

    /**
     * Returns 8, the only int here that is not 0, 1, -1 or 31.
     */
    public final int Int$class_SimpleContact() {
        int flag = c_2.a;
        return Int$class_SimpleContact;
    }

    /**
     * The toString getters start here. This one returns "SimpleContact(", the opening piece at
     * index 0.
     */
    public final String String$0$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$0$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns "rawId=", the first field label.
     */
    public final String String$1$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$1$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns the ", " separator at index 3.
     */
    public final String String$3$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$3$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns "contactId=".
     */
    public final String String$4$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$4$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns the ", " separator at index 6.
     */
    public final String String$6$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$6$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns "name=".
     */
    public final String String$7$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$7$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns the ", " separator at index 9.
     */
    public final String String$9$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$9$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns "photoUri=".
     */
    public final String String$10$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$10$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns the ", " separator at index 12.
     */
    public final String String$12$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$12$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns "phoneNumbers=".
     */
    public final String String$13$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$13$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns the ", " separator at index 15.
     */
    public final String String$15$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$15$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns "birthdays=".
     */
    public final String String$16$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$16$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns the ", " separator at index 18, the last separator.
     */
    public final String String$18$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$18$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns "anniversaries=", the final label before the closing piece.
     */
    public final String String$19$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$19$str$fun_toString$class_SimpleContact;
    }

    /**
     * Returns ")", which closes the text that "SimpleContact(" opened.
     */
    public final String String$21$str$fun_toString$class_SimpleContact() {
        int flag = c_2.a;
        return String$21$str$fun_toString$class_SimpleContact;
    }
}
