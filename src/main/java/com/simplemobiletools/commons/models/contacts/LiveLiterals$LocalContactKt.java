/*
 * Keeps the fixed text pieces and integer constants tied to LocalContact in private static fields,
 * and exposes each one through a public getter on the shared INSTANCE. Read in ascending index
 * order, the strings form a labelled field list: an opening "LocalContact(", then labels such as
 * "id=" and "prefix=" separated by ", ", and a closing ")". Every getter follows the same two
 * steps: it reads c_2.a into a local, then returns its own static field unchanged. Nothing in the
 * class writes to any field after initialization, so each getter gives the same value on every
 * call.
 */
package com.simplemobiletools.commons.models.contacts;

import d2.c_2;

import w1.State;

// Holds the literal values used by LocalContact; every getter reads the live-literals flag and returns the stored value.
public final class LiveLiterals$LocalContactKt {
    /**
     * Has no initializer, so it keeps the Java default of 0, and its getter returns 0.
     */
    private static int Int$branch$when$fun_hashCode$class_LocalContact;
    /**
     * Each State field is declared with the type of the plain field that shares its suffix
     * (State<Integer> for the ints, State<String> for the strings). None is assigned in this
     * class, so all of them keep the default null.
     */
    private static State<Integer> State$Int$branch$when$fun_hashCode$class_LocalContact;
    private static State<Integer> State$Int$class_LocalContact;
    private static State<String> State$String$0$str$fun_toString$class_LocalContact;
    private static State<String> State$String$1$str$fun_toString$class_LocalContact;
    private static State<String> State$String$10$str$fun_toString$class_LocalContact;
    private static State<String> State$String$12$str$fun_toString$class_LocalContact;
    private static State<String> State$String$13$str$fun_toString$class_LocalContact;
    private static State<String> State$String$15$str$fun_toString$class_LocalContact;
    private static State<String> State$String$16$str$fun_toString$class_LocalContact;
    private static State<String> State$String$18$str$fun_toString$class_LocalContact;
    private static State<String> State$String$19$str$fun_toString$class_LocalContact;
    private static State<String> State$String$21$str$fun_toString$class_LocalContact;
    private static State<String> State$String$22$str$fun_toString$class_LocalContact;
    private static State<String> State$String$24$str$fun_toString$class_LocalContact;
    private static State<String> State$String$25$str$fun_toString$class_LocalContact;
    private static State<String> State$String$27$str$fun_toString$class_LocalContact;
    private static State<String> State$String$28$str$fun_toString$class_LocalContact;
    private static State<String> State$String$3$str$fun_toString$class_LocalContact;
    private static State<String> State$String$30$str$fun_toString$class_LocalContact;
    private static State<String> State$String$31$str$fun_toString$class_LocalContact;
    private static State<String> State$String$33$str$fun_toString$class_LocalContact;
    private static State<String> State$String$34$str$fun_toString$class_LocalContact;
    private static State<String> State$String$36$str$fun_toString$class_LocalContact;
    private static State<String> State$String$37$str$fun_toString$class_LocalContact;
    private static State<String> State$String$39$str$fun_toString$class_LocalContact;
    private static State<String> State$String$4$str$fun_toString$class_LocalContact;
    private static State<String> State$String$40$str$fun_toString$class_LocalContact;
    private static State<String> State$String$42$str$fun_toString$class_LocalContact;
    private static State<String> State$String$43$str$fun_toString$class_LocalContact;
    private static State<String> State$String$45$str$fun_toString$class_LocalContact;
    private static State<String> State$String$46$str$fun_toString$class_LocalContact;
    private static State<String> State$String$48$str$fun_toString$class_LocalContact;
    private static State<String> State$String$49$str$fun_toString$class_LocalContact;
    private static State<String> State$String$51$str$fun_toString$class_LocalContact;
    private static State<String> State$String$52$str$fun_toString$class_LocalContact;
    private static State<String> State$String$54$str$fun_toString$class_LocalContact;
    private static State<String> State$String$55$str$fun_toString$class_LocalContact;
    private static State<String> State$String$57$str$fun_toString$class_LocalContact;
    private static State<String> State$String$58$str$fun_toString$class_LocalContact;
    private static State<String> State$String$6$str$fun_toString$class_LocalContact;
    private static State<String> State$String$60$str$fun_toString$class_LocalContact;
    private static State<String> State$String$61$str$fun_toString$class_LocalContact;
    private static State<String> State$String$63$str$fun_toString$class_LocalContact;
    private static State<String> State$String$7$str$fun_toString$class_LocalContact;
    private static State<String> State$String$9$str$fun_toString$class_LocalContact;
    /**
     * Created once, during class initialization. The getters are instance methods, so callers go
     * through INSTANCE, but the values live in static fields and are the same for every instance.
     */
    public static final LiveLiterals$LocalContactKt INSTANCE = new LiveLiterals$LocalContactKt();
    /**
     * The string indices follow a fixed pattern. Index 0 opens the list and index 63 closes it. An
     * index n with n mod 3 == 1 (1, 4, 7 … 61) holds a label, which gives 21 labels. An index
     * divisible by 3 from 3 to 60 holds the ", " separator, which gives 20 separators. Indices 2,
     * 5, 8 … 62 have no field. Example: concatenating only indices 0, 1, 3 and 4 yields
     * "LocalContact(id=, prefix=".
     */
    private static String String$0$str$fun_toString$class_LocalContact = "LocalContact(";
    private static String String$1$str$fun_toString$class_LocalContact = "id=";
    /**
     * Every separator holds the same ", " text, but each is a separate field with its own getter.
     * Editing one separator's text changes only the getter that reads that field.
     */
    private static String String$3$str$fun_toString$class_LocalContact = ", ";
    private static String String$4$str$fun_toString$class_LocalContact = "prefix=";
    private static String String$6$str$fun_toString$class_LocalContact = ", ";
    private static String String$7$str$fun_toString$class_LocalContact = "firstName=";
    private static String String$9$str$fun_toString$class_LocalContact = ", ";
    private static String String$10$str$fun_toString$class_LocalContact = "middleName=";
    private static String String$12$str$fun_toString$class_LocalContact = ", ";
    private static String String$13$str$fun_toString$class_LocalContact = "surname=";
    private static String String$15$str$fun_toString$class_LocalContact = ", ";
    private static String String$16$str$fun_toString$class_LocalContact = "suffix=";
    private static String String$18$str$fun_toString$class_LocalContact = ", ";
    private static String String$19$str$fun_toString$class_LocalContact = "nickname=";
    private static String String$21$str$fun_toString$class_LocalContact = ", ";
    private static String String$22$str$fun_toString$class_LocalContact = "photo=";
    private static String String$24$str$fun_toString$class_LocalContact = ", ";
    private static String String$25$str$fun_toString$class_LocalContact = "photoUri=";
    private static String String$27$str$fun_toString$class_LocalContact = ", ";
    /**
     * Index 28 is a label because 28 mod 3 == 1. The separator at index 27 sits before it, and the
     * one at index 30 sits after it.
     */
    private static String String$28$str$fun_toString$class_LocalContact = "phoneNumbers=";
    private static String String$30$str$fun_toString$class_LocalContact = ", ";
    private static String String$31$str$fun_toString$class_LocalContact = "emails=";
    private static String String$33$str$fun_toString$class_LocalContact = ", ";
    private static String String$34$str$fun_toString$class_LocalContact = "events=";
    private static String String$36$str$fun_toString$class_LocalContact = ", ";
    private static String String$37$str$fun_toString$class_LocalContact = "starred=";
    private static String String$39$str$fun_toString$class_LocalContact = ", ";
    private static String String$40$str$fun_toString$class_LocalContact = "addresses=";
    private static String String$42$str$fun_toString$class_LocalContact = ", ";
    private static String String$43$str$fun_toString$class_LocalContact = "notes=";
    private static String String$45$str$fun_toString$class_LocalContact = ", ";
    private static String String$46$str$fun_toString$class_LocalContact = "groups=";
    private static String String$48$str$fun_toString$class_LocalContact = ", ";
    private static String String$49$str$fun_toString$class_LocalContact = "company=";
    private static String String$51$str$fun_toString$class_LocalContact = ", ";
    private static String String$52$str$fun_toString$class_LocalContact = "jobPosition=";
    private static String String$54$str$fun_toString$class_LocalContact = ", ";
    private static String String$55$str$fun_toString$class_LocalContact = "websites=";
    private static String String$57$str$fun_toString$class_LocalContact = ", ";
    /**
     * Stored with the capitals exactly as written, so any text built from this getter shows "IMs="
     * rather than a camelCase form.
     */
    private static String String$58$str$fun_toString$class_LocalContact = "IMs=";
    private static String String$60$str$fun_toString$class_LocalContact = ", ";
    /**
     * The last label, at index 61. Index 62 has no field, and the next value in order is the
     * closing ")" at index 63.
     */
    private static String String$61$str$fun_toString$class_LocalContact = "ringtone=";
    /**
     * The only closing ")" in this class. It pairs with the "(" at the end of the index-0 string.
     */
    private static String String$63$str$fun_toString$class_LocalContact = ")";
    /**
     * Initialized to 8, and nothing in the class reassigns it, so its getter returns 8 on every
     * call.
     */
    private static int Int$class_LocalContact = 8;

    /**
     * The result comes from the static field alone, so it is 8 whatever value c_2.a holds when the
     * read happens.
     */
    public final int Int$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return Int$class_LocalContact;
    }

    /**
     * Returns 0, because its field has no initializer and is never assigned.
     */
    public final int Int$branch$when$fun_hashCode$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return Int$branch$when$fun_hashCode$class_LocalContact;
    }

    /**
     * Returns "LocalContact(", the first string in index order and the only one that begins with a
     * class name.
     */
    public final String String$0$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$0$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "id=", the label at index 1. The first separator follows it at index 3.
     */
    public final String String$1$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$1$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns ", ", the separator at index 3. The same text comes back from every getter whose
     * index is a multiple of 3, from 3 to 60.
     */
    public final String String$3$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$3$str$fun_toString$class_LocalContact;
    }

    public final String String$4$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$4$str$fun_toString$class_LocalContact;
    }

    public final String String$6$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$6$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "firstName=", the label at index 7 (7 mod 3 == 1).
     */
    public final String String$7$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$7$str$fun_toString$class_LocalContact;
    }

    public final String String$9$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$9$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "middleName=". Index 10 gives 10 mod 3 == 1, so this is a label position.
     */
    public final String String$10$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$10$str$fun_toString$class_LocalContact;
    }

    public final String String$12$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$12$str$fun_toString$class_LocalContact;
    }

    public final String String$13$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$13$str$fun_toString$class_LocalContact;
    }

    public final String String$15$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$15$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "suffix=", at index 16, between the separators at indices 15 and 18.
     */
    public final String String$16$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$16$str$fun_toString$class_LocalContact;
    }

    public final String String$18$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$18$str$fun_toString$class_LocalContact;
    }

    public final String String$19$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$19$str$fun_toString$class_LocalContact;
    }

    public final String String$21$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$21$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "photo=". The label "photoUri=" comes next, at index 25, after the separator at
     * index 24.
     */
    public final String String$22$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$22$str$fun_toString$class_LocalContact;
    }

    public final String String$24$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$24$str$fun_toString$class_LocalContact;
    }

    public final String String$25$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$25$str$fun_toString$class_LocalContact;
    }

    public final String String$27$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$27$str$fun_toString$class_LocalContact;
    }

    public final String String$28$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$28$str$fun_toString$class_LocalContact;
    }

    public final String String$30$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$30$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "emails=" from index 31. Like every label, it ends in "=" and has no trailing space.
     */
    public final String String$31$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$31$str$fun_toString$class_LocalContact;
    }

    public final String String$33$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$33$str$fun_toString$class_LocalContact;
    }

    public final String String$34$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$34$str$fun_toString$class_LocalContact;
    }

    public final String String$36$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$36$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "starred=", the label at index 37.
     */
    public final String String$37$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$37$str$fun_toString$class_LocalContact;
    }

    public final String String$39$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$39$str$fun_toString$class_LocalContact;
    }

    public final String String$40$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$40$str$fun_toString$class_LocalContact;
    }

    public final String String$42$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$42$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "notes=" from index 43, preceded by the separator at index 42.
     */
    public final String String$43$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$43$str$fun_toString$class_LocalContact;
    }

    public final String String$45$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$45$str$fun_toString$class_LocalContact;
    }

    public final String String$46$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$46$str$fun_toString$class_LocalContact;
    }

    public final String String$48$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$48$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "company=" from index 49. The matching label in the Organization holder is a
     * separate field with the same text.
     */
    public final String String$49$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$49$str$fun_toString$class_LocalContact;
    }

    public final String String$51$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$51$str$fun_toString$class_LocalContact;
    }

    public final String String$52$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$52$str$fun_toString$class_LocalContact;
    }

    public final String String$54$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$54$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns "websites=" from index 55. The label "IMs=" follows at index 58.
     */
    public final String String$55$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$55$str$fun_toString$class_LocalContact;
    }

    public final String String$57$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$57$str$fun_toString$class_LocalContact;
    }

    public final String String$58$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$58$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns ", " from index 60, the last separator. No separator follows the final label at
     * index 61.
     */
    public final String String$60$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$60$str$fun_toString$class_LocalContact;
    }

    public final String String$61$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$61$str$fun_toString$class_LocalContact;
    }

    /**
     * Returns ")", the closing piece at index 63 and the highest index in the class.
     */
    public final String String$63$str$fun_toString$class_LocalContact() {
        int liveLiteralsFlag = c_2.a;
        return String$63$str$fun_toString$class_LocalContact;
    }
}
