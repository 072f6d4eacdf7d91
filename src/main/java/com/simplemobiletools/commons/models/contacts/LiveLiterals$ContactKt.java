/*
 * Keeps a flat table of constant values (strings, ints, booleans and one char) in private static
 * fields, and exposes each through a public final instance getter that takes no arguments. Every
 * getter reads c_2.a into a local and then returns its own field unchanged. No method in this
 * class assigns a field after class initialization, so calls can come in any order and from any
 * instance with the same result. Fields without an initializer return the Java default, false or
 * 0. The string values, taken in the order of the numbers in their names, spell out the fixed
 * parts of a text that starts with "Contact(" and ends with ")".
 */
package com.simplemobiletools.commons.models.contacts;

import d2.c_2;

import w1.State;

/**
 * Declares no instance fields, and every getter reads a static field, so the shared INSTANCE and
 * any other instance made through the implicit public constructor return identical values. The JVM
 * runs static initialization once, under its own lock, before the first getter call completes, so
 * every thread sees the initialized values.
 */
public final class LiveLiterals$ContactKt {
  /**
   * This block of booleans has no initializers, so each one holds the Java default false. The
   * getters for them return false, even where a field with a nearly identical name further down is
   * set to true.
   */
  private static boolean Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_compareUsingStrings$class_Contact;
  /**
   * Holds false by default, while its near twin Boolean$arg_1$call_EQEQ$cond$cond$if_2 (without
   * the _1) is initialized to true below. The two therefore differ, and swapping one name for the
   * other in a caller flips the boolean it receives.
   */
  private static boolean Boolean$arg_1$call_EQEQ$cond$cond_1$if_2$fun_compareUsingStrings$class_Contact;
  /**
   * when_1 through when_25 are all uninitialized and read false, whereas the unnumbered
   * Boolean$branch$when$fun_equals is set to true further down. Any code that treats the numbered
   * and unnumbered getters alike would get opposite answers.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_10$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_11$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_12$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_13$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_14$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_15$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_16$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_17$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_18$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_19$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_2$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_20$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_21$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_22$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_23$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_24$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_25$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_3$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_4$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_5$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_6$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_7$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_8$fun_equals$class_Contact;
  private static boolean Boolean$branch$when_9$fun_equals$class_Contact;
  /**
   * Both of these uninitialized flags, and the convertLetters one after them, read false. Their
   * getters return false.
   */
  private static boolean Boolean$else$if$fun_doesContainPhoneNumber$class_Contact;
  private static boolean Boolean$else$if$fun_doesHavePhoneNumber$class_Contact;
  private static boolean Boolean$param_convertLetters$fun_doesContainPhoneNumber$class_Contact;
  /**
   * These ints have no initializer, so each holds 0. This covers the copy arguments 0, 13 and 14,
   * the EQEQ comparison operands, the hashCode branch values for result_15 and result_22, the
   * serializer value and the starred parameter. Their getters all return 0.
   */
  private static int Int$arg_0$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static int Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_Contact;
  private static int Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_Contact;
  private static int Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_Contact;
  private static int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_Contact;
  private static int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_result$fun_compareTo$class_Contact;
  private static int Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_result$fun_compareTo$class_Contact;
  private static int Int$arg_1$call_EQEQ$$this$call_not$cond_3$when$val_result$fun_compareTo$class_Contact;
  private static int Int$arg_13$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static int Int$arg_14$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static int Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Contact;
  private static int Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Contact;
  /**
   * Starts at 0 like the rest of this block. It is distinct from Int$class_Contact, which is
   * initialized to 8 near the end of the field list.
   */
  private static int Int$class_$serializer$class_Contact;
  /**
   * Reads 0 because it has no initializer.
   */
  private static int Int$param_starred$class_Contact;
  private static State<Boolean> State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Boolean> State$Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$cond$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$cond_1$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Boolean> State$Boolean$arg_1$call_compareTo$branch$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Boolean> State$Boolean$arg_1$call_compareTo$else$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Boolean> State$Boolean$arg_1$call_equals$cond$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_10$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_11$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_12$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_13$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_14$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_15$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_16$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_17$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_18$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_19$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_20$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_21$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_22$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_23$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_24$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_25$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_7$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_8$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$branch$when_9$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$else$if$fun_doesContainPhoneNumber$class_Contact;
  private static State<Boolean> State$Boolean$else$if$fun_doesHavePhoneNumber$class_Contact;
  private static State<Boolean> State$Boolean$fun_equals$class_Contact;
  private static State<Boolean> State$Boolean$param_convertLetters$fun_doesContainPhoneNumber$class_Contact;
  private static State<Character> State$Char$0$vararg$arg_0$call_trimEnd$fun_getFullCompany$class_Contact;
  private static State<Integer> State$Int$arg_0$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$arg_0$call_times$set_result$branch$if$fun_compareTo$class_Contact;
  private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_Contact;
  private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_Contact;
  private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_Contact;
  private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_Contact;
  private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_result$fun_compareTo$class_Contact;
  private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_result$fun_compareTo$class_Contact;
  private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_3$when$val_result$fun_compareTo$class_Contact;
  private static State<Integer> State$Int$arg_13$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<Integer> State$Int$arg_14$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<Integer> State$Int$branch$if$else$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Integer> State$Int$branch$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Integer> State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Contact;
  private static State<Integer> State$Int$branch_1$if$else$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Integer> State$Int$branch_1$if_2$fun_compareUsingStrings$class_Contact;
  private static State<Integer> State$Int$class_$serializer$class_Contact;
  private static State<Integer> State$Int$class_Contact;
  private static State<Integer> State$Int$param_starred$class_Contact;
  private static State<String> State$String$0$str$else$if$val_suffixComma$fun_getNameToDisplay$class_Contact;
  private static State<String> State$String$0$str$fun_toString$class_Contact;
  private static State<String> State$String$1$str$$$this$call_trim$val_firstMiddle$fun_getNameToDisplay$class_Contact;
  private static State<String> State$String$1$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact;
  private static State<String> State$String$1$str$branch$if$branch$if$val_firstPart$fun_getNameToDisplay$class_Contact;
  private static State<String> State$String$1$str$else$if$val_fullOrganization$fun_getFullCompany$class_Contact;
  private static State<String> State$String$1$str$fun_toString$class_Contact;
  private static State<String> State$String$10$str$fun_toString$class_Contact;
  private static State<String> State$String$12$str$fun_toString$class_Contact;
  private static State<String> State$String$13$str$fun_toString$class_Contact;
  private static State<String> State$String$15$str$fun_toString$class_Contact;
  private static State<String> State$String$16$str$fun_toString$class_Contact;
  private static State<String> State$String$18$str$fun_toString$class_Contact;
  private static State<String> State$String$19$str$fun_toString$class_Contact;
  private static State<String> State$String$21$str$fun_toString$class_Contact;
  private static State<String> State$String$22$str$fun_toString$class_Contact;
  private static State<String> State$String$24$str$fun_toString$class_Contact;
  private static State<String> State$String$25$str$fun_toString$class_Contact;
  private static State<String> State$String$27$str$fun_toString$class_Contact;
  private static State<String> State$String$28$str$fun_toString$class_Contact;
  private static State<String> State$String$3$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact;
  private static State<String> State$String$3$str$fun_toString$class_Contact;
  private static State<String> State$String$30$str$fun_toString$class_Contact;
  private static State<String> State$String$31$str$fun_toString$class_Contact;
  private static State<String> State$String$33$str$fun_toString$class_Contact;
  private static State<String> State$String$34$str$fun_toString$class_Contact;
  private static State<String> State$String$36$str$fun_toString$class_Contact;
  private static State<String> State$String$37$str$fun_toString$class_Contact;
  private static State<String> State$String$39$str$fun_toString$class_Contact;
  private static State<String> State$String$4$str$fun_toString$class_Contact;
  private static State<String> State$String$40$str$fun_toString$class_Contact;
  private static State<String> State$String$42$str$fun_toString$class_Contact;
  private static State<String> State$String$43$str$fun_toString$class_Contact;
  private static State<String> State$String$45$str$fun_toString$class_Contact;
  private static State<String> State$String$46$str$fun_toString$class_Contact;
  private static State<String> State$String$48$str$fun_toString$class_Contact;
  private static State<String> State$String$49$str$fun_toString$class_Contact;
  private static State<String> State$String$51$str$fun_toString$class_Contact;
  private static State<String> State$String$52$str$fun_toString$class_Contact;
  private static State<String> State$String$54$str$fun_toString$class_Contact;
  private static State<String> State$String$55$str$fun_toString$class_Contact;
  private static State<String> State$String$57$str$fun_toString$class_Contact;
  private static State<String> State$String$58$str$fun_toString$class_Contact;
  private static State<String> State$String$6$str$fun_toString$class_Contact;
  private static State<String> State$String$60$str$fun_toString$class_Contact;
  private static State<String> State$String$61$str$fun_toString$class_Contact;
  private static State<String> State$String$63$str$fun_toString$class_Contact;
  private static State<String> State$String$64$str$fun_toString$class_Contact;
  private static State<String> State$String$66$str$fun_toString$class_Contact;
  private static State<String> State$String$67$str$fun_toString$class_Contact;
  private static State<String> State$String$69$str$fun_toString$class_Contact;
  private static State<String> State$String$7$str$fun_toString$class_Contact;
  private static State<String> State$String$70$str$fun_toString$class_Contact;
  private static State<String> State$String$72$str$fun_toString$class_Contact;
  private static State<String> State$String$9$str$fun_toString$class_Contact;
  private static State<String> State$String$arg_0$call_$init$$param_organization$class_Contact;
  private static State<String> State$String$arg_0$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_1$call_$init$$param_organization$class_Contact;
  private static State<String> State$String$arg_1$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_1$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_12$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_15$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_17$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_23$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_3$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_4$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_5$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_6$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$arg_7$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  private static State<String> State$String$branch$if$val_fullOrganization$fun_getFullCompany$class_Contact;
  private static State<String> State$String$branch$if$val_suffixComma$fun_getNameToDisplay$class_Contact;
  private static State<String> State$String$else$when$fun_getNameToDisplay$class_Contact;
  private static State<String> State$String$param_firstName$class_Contact;
  private static State<String> State$String$param_middleName$class_Contact;
  private static State<String> State$String$param_mimetype$class_Contact;
  private static State<String> State$String$param_nickname$class_Contact;
  private static State<String> State$String$param_notes$class_Contact;
  private static State<String> State$String$param_photoUri$class_Contact;
  private static State<String> State$String$param_prefix$class_Contact;
  private static State<String> State$String$param_ringtone$class_Contact;
  private static State<String> State$String$param_source$class_Contact;
  private static State<String> State$String$param_suffix$class_Contact;
  private static State<String> State$String$param_surname$class_Contact;
  private static State<String> State$String$param_thumbnailUri$class_Contact;
  /**
   * Static initializers run top to bottom, so this object is built before any of the String, int
   * and boolean initializers below it have run. The implicit constructor reads nothing, so that is
   * harmless as written. A constructor added later that reads these fields would see null for the
   * strings and 0 or false for the rest.
   */
  public static final LiveLiterals$ContactKt INSTANCE = new LiveLiterals$ContactKt();
  /**
   * The fourteen parameter strings from here to the ringtone field all start as "". This includes
   * both organization init arguments. Their getters therefore return "".
   */
  private static String String$param_prefix$class_Contact = "";
  private static String String$param_firstName$class_Contact = "";
  private static String String$param_middleName$class_Contact = "";
  private static String String$param_surname$class_Contact = "";
  private static String String$param_suffix$class_Contact = "";
  private static String String$param_nickname$class_Contact = "";
  private static String String$param_photoUri$class_Contact = "";
  private static String String$param_source$class_Contact = "";
  private static String String$param_thumbnailUri$class_Contact = "";
  private static String String$param_notes$class_Contact = "";
  /**
   * The arg_0 and arg_1 organization values both hold "". A caller passing both as the two init
   * arguments passes two empty strings.
   */
  private static String String$arg_0$call_$init$$param_organization$class_Contact = "";
  private static String String$arg_1$call_$init$$param_organization$class_Contact = "";
  private static String String$param_mimetype$class_Contact = "";
  private static String String$param_ringtone$class_Contact = "";
  /**
   * Holds -1. Multiplying any comparison result by it flips the sign, so 3 becomes -3 and 0 stays
   * 0. An ascending order turned this way becomes descending.
   */
  private static int Int$arg_0$call_times$set_result$branch$if$fun_compareTo$class_Contact = -1;
  /**
   * Set to true. By contrast, the cond_1 variant of this name stays at its default false in the
   * uninitialized block above.
   */
  private static boolean Boolean$arg_1$call_EQEQ$cond$cond$if_2$fun_compareUsingStrings$class_Contact = true;
  /**
   * The if_2 pair holds -1 for branch and 1 for branch_1. The else-if pair two lines down holds
   * them the other way round, 1 for branch and -1 for branch_1. Two callers choosing "branch" in
   * each position therefore get opposite signs.
   */
  private static int Int$branch$if_2$fun_compareUsingStrings$class_Contact = -1;
  /**
   * Set to true, while the similarly named Boolean$arg_1$call_EQEQ$branch$cond$if_2 field, without
   * the _1, has no initializer and reads false.
   */
  private static boolean Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_compareUsingStrings$class_Contact = true;
  private static int Int$branch_1$if_2$fun_compareUsingStrings$class_Contact = 1;
  /**
   * Holds 1, the opposite of the -1 held by Int$branch$if_2. The next line holds -1, mirroring the
   * 1 in Int$branch_1$if_2.
   */
  private static int Int$branch$if$else$if_2$fun_compareUsingStrings$class_Contact = 1;
  private static int Int$branch_1$if$else$if_2$fun_compareUsingStrings$class_Contact = -1;
  /**
   * The equals flag and both compareTo flags on these three lines are true. Their getters return
   * true, unlike the uninitialized EQEQ flags that read false.
   */
  private static boolean Boolean$arg_1$call_equals$cond$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact = true;
  private static boolean Boolean$arg_1$call_compareTo$branch$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact = true;
  private static boolean Boolean$arg_1$call_compareTo$else$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact = true;
  /**
   * Holds a single space. The fullName values at 3 and 1 below are single spaces too, so all three
   * getters named with "trim" in this group return " ".
   */
  private static String String$1$str$$$this$call_trim$val_firstMiddle$fun_getNameToDisplay$class_Contact = " ";
  /**
   * A lone comma, which is not the same as the ", " (comma plus space) held two lines down.
   * Swapping them changes whether a space follows the comma.
   */
  private static String String$1$str$branch$if$branch$if$val_firstPart$fun_getNameToDisplay$class_Contact = ",";
  /**
   * The two suffixComma values differ: the branch value is "" and the else value is ", ". Picking
   * the branch value therefore adds nothing to the text, while the else value adds a comma and a
   * space.
   */
  private static String String$branch$if$val_suffixComma$fun_getNameToDisplay$class_Contact = "";
  private static String String$0$str$else$if$val_suffixComma$fun_getNameToDisplay$class_Contact = ", ";
  private static String String$1$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact = " ";
  private static String String$3$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact = " ";
  /**
   * Holds "". The getter named for the else arm of the name's when therefore contributes an empty
   * string.
   */
  private static String String$else$when$fun_getNameToDisplay$class_Contact = "";
  /**
   * From here through arg_23 every getStringToCompare value is "", including the two organization
   * init arguments. Each of their getters returns an empty string.
   */
  private static String String$arg_0$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_1$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_1$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_3$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_4$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_5$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_6$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_7$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_12$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_15$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_17$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  private static String String$arg_23$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact = "";
  /**
   * Holds "", while the else-if value on the next line is ", ". Choosing between them decides
   * whether the organization text gets a comma and a space.
   */
  private static String String$branch$if$val_fullOrganization$fun_getFullCompany$class_Contact = "";
  private static String String$1$str$else$if$val_fullOrganization$fun_getFullCompany$class_Contact = ", ";
  /**
   * A char, not a String, holding ','. Only the comma character is stored here, without the
   * following space that the ", " strings above include.
   */
  private static char Char$0$vararg$arg_0$call_trimEnd$fun_getFullCompany$class_Contact = ',';
  /**
   * Taken in the order of the numbers in their names, these pieces read "Contact(", "id=", ", ",
   * "prefix=", ", ", "firstName=" and so on, ending with "ringtone=" and ")". The numbers 2, 5, 8
   * and so on up to 71 have no field. With 1 and "Dr" put in the first two of those gaps, the text
   * begins "Contact(id=1, prefix=Dr, firstName=".
   */
  private static String String$0$str$fun_toString$class_Contact = "Contact(";
  private static String String$1$str$fun_toString$class_Contact = "id=";
  /**
   * Every odd-looking entry holding ", " here is a separator: 3, 6, 9 up to 69 step by three.
   * Changing one of them alters only the gap before the label that follows it.
   */
  private static String String$3$str$fun_toString$class_Contact = ", ";
  private static String String$4$str$fun_toString$class_Contact = "prefix=";
  private static String String$6$str$fun_toString$class_Contact = ", ";
  private static String String$7$str$fun_toString$class_Contact = "firstName=";
  private static String String$9$str$fun_toString$class_Contact = ", ";
  private static String String$10$str$fun_toString$class_Contact = "middleName=";
  private static String String$12$str$fun_toString$class_Contact = ", ";
  private static String String$13$str$fun_toString$class_Contact = "surname=";
  private static String String$15$str$fun_toString$class_Contact = ", ";
  private static String String$16$str$fun_toString$class_Contact = "suffix=";
  private static String String$18$str$fun_toString$class_Contact = ", ";
  private static String String$19$str$fun_toString$class_Contact = "nickname=";
  private static String String$21$str$fun_toString$class_Contact = ", ";
  private static String String$22$str$fun_toString$class_Contact = "photoUri=";
  private static String String$24$str$fun_toString$class_Contact = ", ";
  /**
   * The labels continue in a fixed order: phoneNumbers, emails, addresses, events, source,
   * starred, contactId, thumbnailUri, photo, notes, groups, organization, websites, IMs, mimetype
   * and ringtone. The order comes only from the numbers in the field names, not from the order of
   * the declarations.
   */
  private static String String$25$str$fun_toString$class_Contact = "phoneNumbers=";
  private static String String$27$str$fun_toString$class_Contact = ", ";
  private static String String$28$str$fun_toString$class_Contact = "emails=";
  private static String String$30$str$fun_toString$class_Contact = ", ";
  private static String String$31$str$fun_toString$class_Contact = "addresses=";
  private static String String$33$str$fun_toString$class_Contact = ", ";
  private static String String$34$str$fun_toString$class_Contact = "events=";
  private static String String$36$str$fun_toString$class_Contact = ", ";
  private static String String$37$str$fun_toString$class_Contact = "source=";
  private static String String$39$str$fun_toString$class_Contact = ", ";
  private static String String$40$str$fun_toString$class_Contact = "starred=";
  private static String String$42$str$fun_toString$class_Contact = ", ";
  private static String String$43$str$fun_toString$class_Contact = "contactId=";
  private static String String$45$str$fun_toString$class_Contact = ", ";
  private static String String$46$str$fun_toString$class_Contact = "thumbnailUri=";
  private static String String$48$str$fun_toString$class_Contact = ", ";
  private static String String$49$str$fun_toString$class_Contact = "photo=";
  private static String String$51$str$fun_toString$class_Contact = ", ";
  private static String String$52$str$fun_toString$class_Contact = "notes=";
  private static String String$54$str$fun_toString$class_Contact = ", ";
  private static String String$55$str$fun_toString$class_Contact = "groups=";
  private static String String$57$str$fun_toString$class_Contact = ", ";
  private static String String$58$str$fun_toString$class_Contact = "organization=";
  private static String String$60$str$fun_toString$class_Contact = ", ";
  private static String String$61$str$fun_toString$class_Contact = "websites=";
  private static String String$63$str$fun_toString$class_Contact = ", ";
  private static String String$64$str$fun_toString$class_Contact = "IMs=";
  private static String String$66$str$fun_toString$class_Contact = ", ";
  private static String String$67$str$fun_toString$class_Contact = "mimetype=";
  private static String String$69$str$fun_toString$class_Contact = ", ";
  private static String String$70$str$fun_toString$class_Contact = "ringtone=";
  /**
   * The closing parenthesis, numbered 72. It pairs with the opening "Contact(" at number 0.
   */
  private static String String$72$str$fun_toString$class_Contact = ")";
  /**
   * All 23 of these fields, result and result_1 through result_22, hold 31. Int arithmetic with
   * them wraps on overflow instead of failing. For example, 100000000 * 31 = 3100000000 exceeds
   * Integer.MAX_VALUE and wraps to -1194967296.
   */
  private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Contact = 31;
  private static int Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Contact = 31;
  /**
   * Both equals flags here are true. This is the opposite of the numbered when_1 to when_25 flags,
   * which read false.
   */
  private static boolean Boolean$branch$when$fun_equals$class_Contact = true;
  private static boolean Boolean$fun_equals$class_Contact = true;
  /**
   * Holds 8, the only initialized plain int in this class that is neither 31 nor 1 nor -1.
   */
  private static int Int$class_Contact = 8;

  /**
   * Returns false, because the field has no initializer. Compare the getter two methods down,
   * whose field with cond$cond in its name is true.
   */
  public final boolean Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns true, from the initializer on the cond_1 field. This is the reverse of the cond$cond_1
   * field, which reads false.
   */
  public final boolean Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns true, set by the field's initializer.
   */
  public final boolean Boolean$arg_1$call_EQEQ$cond$cond$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Boolean$arg_1$call_EQEQ$cond$cond$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns false. Its field is declared without an initializer, unlike the cond$cond field read
   * just above.
   */
  public final boolean Boolean$arg_1$call_EQEQ$cond$cond_1$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Boolean$arg_1$call_EQEQ$cond$cond_1$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns true. This getter and the next two (the second compareTo flag and the equals flag) all
   * read fields initialized to true.
   */
  public final boolean Boolean$arg_1$call_compareTo$branch$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Boolean$arg_1$call_compareTo$branch$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact;
  }

  public final boolean Boolean$arg_1$call_compareTo$else$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Boolean$arg_1$call_compareTo$else$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact;
  }

  public final boolean Boolean$arg_1$call_equals$cond$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Boolean$arg_1$call_equals$cond$if$else$if$else$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns true. It is the only equals branch flag with an initializer; the numbered ones that
   * follow return false.
   */
  public final boolean Boolean$branch$when$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when$fun_equals$class_Contact;
  }

  /**
   * Returns false, the default. The same holds for the when_10 through when_25 getters and for
   * when_2 through when_9.
   */
  public final boolean Boolean$branch$when_1$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_1$fun_equals$class_Contact;
  }

  /**
   * Returns false, because the when_10 field is declared without an initializer.
   */
  public final boolean Boolean$branch$when_10$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_10$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_11$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_11$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_12$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_12$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_13$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_13$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_14$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_14$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_15$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_15$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_16$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_16$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_17$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_17$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_18$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_18$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_19$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_19$fun_equals$class_Contact;
  }

  /**
   * Returns false. Getters are sorted by name as text, so when_2 comes after when_19 here rather
   * than after when_1.
   */
  public final boolean Boolean$branch$when_2$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_2$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_20$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_20$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_21$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_21$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_22$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_22$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_23$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_23$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_24$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_24$fun_equals$class_Contact;
  }

  /**
   * Returns false. when_25 is the highest numbered equals flag and, like the others, was never
   * given an initializer.
   */
  public final boolean Boolean$branch$when_25$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_25$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_3$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_3$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_4$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_4$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_5$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_5$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_6$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_6$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_7$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_7$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_8$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_8$fun_equals$class_Contact;
  }

  public final boolean Boolean$branch$when_9$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$branch$when_9$fun_equals$class_Contact;
  }

  /**
   * Returns false; the field has no initializer.
   */
  public final boolean Boolean$else$if$fun_doesContainPhoneNumber$class_Contact() {
    int flag = c_2.a;
    return Boolean$else$if$fun_doesContainPhoneNumber$class_Contact;
  }

  /**
   * Returns false, the Java default, for the same reason as the doesContainPhoneNumber flag.
   */
  public final boolean Boolean$else$if$fun_doesHavePhoneNumber$class_Contact() {
    int flag = c_2.a;
    return Boolean$else$if$fun_doesHavePhoneNumber$class_Contact;
  }

  /**
   * Returns true, from the initializer near the end of the field list.
   */
  public final boolean Boolean$fun_equals$class_Contact() {
    int flag = c_2.a;
    return Boolean$fun_equals$class_Contact;
  }

  /**
   * Returns false. The field has no initializer, so a caller taking this as a default flag gets
   * false.
   */
  public final boolean Boolean$param_convertLetters$fun_doesContainPhoneNumber$class_Contact() {
    int flag = c_2.a;
    return Boolean$param_convertLetters$fun_doesContainPhoneNumber$class_Contact;
  }

  /**
   * Returns the char ','. Because it is a char, it cannot carry the trailing space that the ", "
   * strings carry.
   */
  public final char Char$0$vararg$arg_0$call_trimEnd$fun_getFullCompany$class_Contact() {
    int flag = c_2.a;
    return Char$0$vararg$arg_0$call_trimEnd$fun_getFullCompany$class_Contact;
  }

  /**
   * Returns 0, the default value of its uninitialized field.
   */
  public final int Int$arg_0$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  /**
   * Returns 31. So do all 22 numbered siblings, result_1 through result_22. Two multiplications by
   * 31 turn 2 into 1922.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Contact;
  }

  /**
   * Returns 31. It reads the set_result_22 multiplier, not the set_result_22 branch value, which
   * is 0.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Contact;
  }

  public final int Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Contact;
  }

  /**
   * Returns -1, so a caller multiplying a comparison result of 2 by it gets -2.
   */
  public final int Int$arg_0$call_times$set_result$branch$if$fun_compareTo$class_Contact() {
    int flag = c_2.a;
    return Int$arg_0$call_times$set_result$branch$if$fun_compareTo$class_Contact;
  }

  /**
   * Returns 0, because the field has no initializer.
   */
  public final int Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_Contact() {
    int flag = c_2.a;
    return Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_Contact;
  }

  /**
   * Returns 0. The cond_1 getBubbleText getter below also returns 0, so both EQEQ operands in that
   * group compare against zero.
   */
  public final int Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_Contact() {
    int flag = c_2.a;
    return Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_Contact;
  }

  /**
   * Returns 0. The same holds for the cond_1, cond_2 and cond_3 result getters that follow.
   */
  public final int Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_Contact() {
    int flag = c_2.a;
    return Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_Contact;
  }

  public final int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_Contact() {
    int flag = c_2.a;
    return Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_Contact;
  }

  public final int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_result$fun_compareTo$class_Contact() {
    int flag = c_2.a;
    return Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_result$fun_compareTo$class_Contact;
  }

  public final int Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_result$fun_compareTo$class_Contact() {
    int flag = c_2.a;
    return Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_result$fun_compareTo$class_Contact;
  }

  public final int Int$arg_1$call_EQEQ$$this$call_not$cond_3$when$val_result$fun_compareTo$class_Contact() {
    int flag = c_2.a;
    return Int$arg_1$call_EQEQ$$this$call_not$cond_3$when$val_result$fun_compareTo$class_Contact;
  }

  /**
   * Returns 0. The arg_14 getter after it also returns 0, unlike the string copy arguments, which
   * return "".
   */
  public final int Int$arg_13$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return Int$arg_13$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final int Int$arg_14$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return Int$arg_14$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  /**
   * Returns 1, from its initializer. Its branch_1 counterpart returns -1.
   */
  public final int Int$branch$if$else$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Int$branch$if$else$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns -1, the reverse of the 1 returned by the branch_1 if_2 getter.
   */
  public final int Int$branch$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Int$branch$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns 0. Adding it to a running int leaves the value unchanged: 500 + 0 stays 500.
   */
  public final int Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Contact;
  }

  /**
   * Returns 0, the default value of the result_22 branch field.
   */
  public final int Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Contact() {
    int flag = c_2.a;
    return Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Contact;
  }

  /**
   * Returns -1, the mirror of the 1 returned by the branch else-if getter above.
   */
  public final int Int$branch_1$if$else$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Int$branch_1$if$else$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns 1. With the -1 from the branch if_2 getter, it gives the opposite sign for the other
   * arm.
   */
  public final int Int$branch_1$if_2$fun_compareUsingStrings$class_Contact() {
    int flag = c_2.a;
    return Int$branch_1$if_2$fun_compareUsingStrings$class_Contact;
  }

  /**
   * Returns 0, because the serializer field has no initializer.
   */
  public final int Int$class_$serializer$class_Contact() {
    int flag = c_2.a;
    return Int$class_$serializer$class_Contact;
  }

  /**
   * Returns 8, from the field's initializer.
   */
  public final int Int$class_Contact() {
    int flag = c_2.a;
    return Int$class_Contact;
  }

  /**
   * Returns 0. The starred parameter field was declared without a value.
   */
  public final int Int$param_starred$class_Contact() {
    int flag = c_2.a;
    return Int$param_starred$class_Contact;
  }

  /**
   * Returns ", " (comma and space), whereas the branch suffixComma getter further down returns "".
   */
  public final String String$0$str$else$if$val_suffixComma$fun_getNameToDisplay$class_Contact() {
    int flag = c_2.a;
    return String$0$str$else$if$val_suffixComma$fun_getNameToDisplay$class_Contact;
  }

  /**
   * Returns "Contact(", the piece numbered 0, which opens the text whose pieces the following
   * toString getters return.
   */
  public final String String$0$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$0$str$fun_toString$class_Contact;
  }

  /**
   * Returns a single space. The two fullName trim getters return the same " ".
   */
  public final String String$1$str$$$this$call_trim$val_firstMiddle$fun_getNameToDisplay$class_Contact() {
    int flag = c_2.a;
    return String$1$str$$$this$call_trim$val_firstMiddle$fun_getNameToDisplay$class_Contact;
  }

  public final String String$1$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact() {
    int flag = c_2.a;
    return String$1$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact;
  }

  /**
   * Returns a bare comma with no space. This is easy to confuse with the ", " getters nearby.
   */
  public final String String$1$str$branch$if$branch$if$val_firstPart$fun_getNameToDisplay$class_Contact() {
    int flag = c_2.a;
    return String$1$str$branch$if$branch$if$val_firstPart$fun_getNameToDisplay$class_Contact;
  }

  /**
   * Returns ", ", the else-if value. The branch value for the same name, read near the end of the
   * class, is "".
   */
  public final String String$1$str$else$if$val_fullOrganization$fun_getFullCompany$class_Contact() {
    int flag = c_2.a;
    return String$1$str$else$if$val_fullOrganization$fun_getFullCompany$class_Contact;
  }

  /**
   * Returns "id=", the first label, which comes straight after "Contact(" and has no separator
   * before it.
   */
  public final String String$1$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$1$str$fun_toString$class_Contact;
  }

  public final String String$10$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$10$str$fun_toString$class_Contact;
  }

  public final String String$12$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$12$str$fun_toString$class_Contact;
  }

  public final String String$13$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$13$str$fun_toString$class_Contact;
  }

  public final String String$15$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$15$str$fun_toString$class_Contact;
  }

  public final String String$16$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$16$str$fun_toString$class_Contact;
  }

  public final String String$18$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$18$str$fun_toString$class_Contact;
  }

  public final String String$19$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$19$str$fun_toString$class_Contact;
  }

  public final String String$21$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$21$str$fun_toString$class_Contact;
  }

  public final String String$22$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$22$str$fun_toString$class_Contact;
  }

  public final String String$24$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$24$str$fun_toString$class_Contact;
  }

  public final String String$25$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$25$str$fun_toString$class_Contact;
  }

  /**
   * Returns ", ". This separator sits between the phoneNumbers value and the "emails=" label.
   */
  public final String String$27$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$27$str$fun_toString$class_Contact;
  }

  public final String String$28$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$28$str$fun_toString$class_Contact;
  }

  public final String String$3$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact() {
    int flag = c_2.a;
    return String$3$str$$$this$call_trim$val_fullName$fun_getNameToDisplay$class_Contact;
  }

  public final String String$3$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$3$str$fun_toString$class_Contact;
  }

  public final String String$30$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$30$str$fun_toString$class_Contact;
  }

  public final String String$31$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$31$str$fun_toString$class_Contact;
  }

  public final String String$33$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$33$str$fun_toString$class_Contact;
  }

  public final String String$34$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$34$str$fun_toString$class_Contact;
  }

  public final String String$36$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$36$str$fun_toString$class_Contact;
  }

  public final String String$37$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$37$str$fun_toString$class_Contact;
  }

  public final String String$39$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$39$str$fun_toString$class_Contact;
  }

  public final String String$4$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$4$str$fun_toString$class_Contact;
  }

  /**
   * Returns "starred=", the piece numbered 40, between separators 39 and 42.
   */
  public final String String$40$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$40$str$fun_toString$class_Contact;
  }

  public final String String$42$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$42$str$fun_toString$class_Contact;
  }

  public final String String$43$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$43$str$fun_toString$class_Contact;
  }

  public final String String$45$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$45$str$fun_toString$class_Contact;
  }

  public final String String$46$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$46$str$fun_toString$class_Contact;
  }

  public final String String$48$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$48$str$fun_toString$class_Contact;
  }

  public final String String$49$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$49$str$fun_toString$class_Contact;
  }

  public final String String$51$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$51$str$fun_toString$class_Contact;
  }

  public final String String$52$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$52$str$fun_toString$class_Contact;
  }

  public final String String$54$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$54$str$fun_toString$class_Contact;
  }

  public final String String$55$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$55$str$fun_toString$class_Contact;
  }

  public final String String$57$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$57$str$fun_toString$class_Contact;
  }

  public final String String$58$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$58$str$fun_toString$class_Contact;
  }

  public final String String$6$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$6$str$fun_toString$class_Contact;
  }

  public final String String$60$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$60$str$fun_toString$class_Contact;
  }

  public final String String$61$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$61$str$fun_toString$class_Contact;
  }

  public final String String$63$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$63$str$fun_toString$class_Contact;
  }

  public final String String$64$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$64$str$fun_toString$class_Contact;
  }

  public final String String$66$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$66$str$fun_toString$class_Contact;
  }

  public final String String$67$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$67$str$fun_toString$class_Contact;
  }

  public final String String$69$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$69$str$fun_toString$class_Contact;
  }

  public final String String$7$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$7$str$fun_toString$class_Contact;
  }

  /**
   * Returns "ringtone=", the last label, numbered 70. Only the ")" at 72 follows it.
   */
  public final String String$70$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$70$str$fun_toString$class_Contact;
  }

  /**
   * Returns ")", which closes the text opened by the "Contact(" getter.
   */
  public final String String$72$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$72$str$fun_toString$class_Contact;
  }

  /**
   * Returns ", ". The getters are sorted by name as text, so number 9 is listed after 72 here even
   * though it comes third in the text.
   */
  public final String String$9$str$fun_toString$class_Contact() {
    int flag = c_2.a;
    return String$9$str$fun_toString$class_Contact;
  }

  /**
   * Returns "". The arg_1 organization getter returns the same empty string.
   */
  public final String String$arg_0$call_$init$$param_organization$class_Contact() {
    int flag = c_2.a;
    return String$arg_0$call_$init$$param_organization$class_Contact;
  }

  /**
   * Returns "", as do the other getStringToCompare argument getters from here to arg_7.
   */
  public final String String$arg_0$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_0$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_1$call_$init$$param_organization$class_Contact() {
    int flag = c_2.a;
    return String$arg_1$call_$init$$param_organization$class_Contact;
  }

  public final String String$arg_1$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_1$call_$init$$val_tmp7_organization$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_1$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_1$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_12$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_12$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_15$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_15$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_17$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_17$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_23$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_23$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_3$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_3$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_4$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_4$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_5$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_5$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_6$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_6$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  public final String String$arg_7$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact() {
    int flag = c_2.a;
    return String$arg_7$call_copy$$this$call_toString$fun_getStringToCompare$class_Contact;
  }

  /**
   * Returns "". Paired with the ", " from the else-if getter for the same name, it decides whether
   * a separator is added.
   */
  public final String String$branch$if$val_fullOrganization$fun_getFullCompany$class_Contact() {
    int flag = c_2.a;
    return String$branch$if$val_fullOrganization$fun_getFullCompany$class_Contact;
  }

  /**
   * Returns "", the branch suffixComma value, unlike the else value ", ".
   */
  public final String String$branch$if$val_suffixComma$fun_getNameToDisplay$class_Contact() {
    int flag = c_2.a;
    return String$branch$if$val_suffixComma$fun_getNameToDisplay$class_Contact;
  }

  /**
   * Returns "", the else value for the when in the field's name.
   */
  public final String String$else$when$fun_getNameToDisplay$class_Contact() {
    int flag = c_2.a;
    return String$else$when$fun_getNameToDisplay$class_Contact;
  }

  /**
   * Returns "". Each parameter getter from here to thumbnailUri reads one of the fourteen
   * empty-string fields set in order after INSTANCE.
   */
  public final String String$param_firstName$class_Contact() {
    int flag = c_2.a;
    return String$param_firstName$class_Contact;
  }

  public final String String$param_middleName$class_Contact() {
    int flag = c_2.a;
    return String$param_middleName$class_Contact;
  }

  public final String String$param_mimetype$class_Contact() {
    int flag = c_2.a;
    return String$param_mimetype$class_Contact;
  }

  public final String String$param_nickname$class_Contact() {
    int flag = c_2.a;
    return String$param_nickname$class_Contact;
  }

  public final String String$param_notes$class_Contact() {
    int flag = c_2.a;
    return String$param_notes$class_Contact;
  }

  public final String String$param_photoUri$class_Contact() {
    int flag = c_2.a;
    return String$param_photoUri$class_Contact;
  }

  public final String String$param_prefix$class_Contact() {
    int flag = c_2.a;
    return String$param_prefix$class_Contact;
  }

  public final String String$param_ringtone$class_Contact() {
    int flag = c_2.a;
    return String$param_ringtone$class_Contact;
  }

  public final String String$param_source$class_Contact() {
    int flag = c_2.a;
    return String$param_source$class_Contact;
  }

  public final String String$param_suffix$class_Contact() {
    int flag = c_2.a;
    return String$param_suffix$class_Contact;
  }

  public final String String$param_surname$class_Contact() {
    int flag = c_2.a;
    return String$param_surname$class_Contact;
  }

  /**
   * Returns "". This is the last getter; like the others, it reads its field without changing it.
   */
  public final String String$param_thumbnailUri$class_Contact() {
    int flag = c_2.a;
    return String$param_thumbnailUri$class_Contact;
  }
}
