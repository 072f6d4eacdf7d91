/*
 * Keeps fixed text pieces, four hashCode multipliers, two further int entries and eight true/false
 * flags as private static fields. Each field is exposed through a matching final getter. Every
 * getter reads c_2.a and then returns the field's current value, so all callers share one static
 * copy of each value. No shown code assigns a field after class initialization, so each getter
 * yields its initializer or Java's default for the type.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

// Literal values used by BlockedNumber's equals, hashCode and toString, held for Compose live literals.
public final class LiveLiterals$BlockedNumberKt {
   /**
    * The numbered flags when_1 to when_6 have no initializer and stay false; of the eight boolean
    * fields only the unnumbered branch flag and the equals flag are initialized to true.
    */
   private static boolean Boolean$branch$when_1$fun_equals$class_BlockedNumber;
   private static boolean Boolean$branch$when_2$fun_equals$class_BlockedNumber;
   private static boolean Boolean$branch$when_3$fun_equals$class_BlockedNumber;
   private static boolean Boolean$branch$when_4$fun_equals$class_BlockedNumber;
   private static boolean Boolean$branch$when_5$fun_equals$class_BlockedNumber;
   private static boolean Boolean$branch$when_6$fun_equals$class_BlockedNumber;
   /**
    * Both ints declared here lack an initializer and hold 0. That includes the class entry, which
    * is 0 in this holder but 8 in AlarmSound's.
    */
   private static int Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber;
   private static int Int$class_BlockedNumber;
   /**
    * The State holders have no initializer and hold null; the getters below return the plain
    * fields, not these holders.
    */
   private static State<Boolean> State$Boolean$branch$when$fun_equals$class_BlockedNumber;
   private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_BlockedNumber;
   private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_BlockedNumber;
   private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_BlockedNumber;
   private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_BlockedNumber;
   private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_BlockedNumber;
   private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_BlockedNumber;
   private static State<Boolean> State$Boolean$fun_equals$class_BlockedNumber;
   private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber;
   private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber;
   private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber;
   private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber;
   private static State<Integer> State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber;
   private static State<Integer> State$Int$class_BlockedNumber;
   private static State<String> State$String$0$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$1$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$10$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$12$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$13$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$15$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$3$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$4$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$6$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$7$str$fun_toString$class_BlockedNumber;
   private static State<String> State$String$9$str$fun_toString$class_BlockedNumber;
   /**
    * Static initializers run in textual order, so INSTANCE exists before the string, int and
    * boolean initializers below; the implicit constructor reads none of them, while one that did
    * would see null, 0 or false.
    */
   public static final LiveLiterals$BlockedNumberKt INSTANCE = new LiveLiterals$BlockedNumberKt();
   /**
    * In index order the pieces spell BlockedNumber( id= , number= , normalizedNumber= ,
    * numberToCompare= , contactName= ). The numbering skips 2, 5, 8, 11 and 14, and indices 3, 6,
    * 9 and 12 each hold ", ".
    */
   private static String String$0$str$fun_toString$class_BlockedNumber = "BlockedNumber(";
   private static String String$1$str$fun_toString$class_BlockedNumber = "id=";
   private static String String$3$str$fun_toString$class_BlockedNumber = ", ";
   private static String String$4$str$fun_toString$class_BlockedNumber = "number=";
   private static String String$6$str$fun_toString$class_BlockedNumber = ", ";
   private static String String$7$str$fun_toString$class_BlockedNumber = "normalizedNumber=";
   private static String String$9$str$fun_toString$class_BlockedNumber = ", ";
   private static String String$10$str$fun_toString$class_BlockedNumber = "numberToCompare=";
   private static String String$12$str$fun_toString$class_BlockedNumber = ", ";
   private static String String$13$str$fun_toString$class_BlockedNumber = "contactName=";
   private static String String$15$str$fun_toString$class_BlockedNumber = ")";
   /**
    * Four separate multiplier entries, set_result through set_result_3, all 31. Each has its own
    * field and getter, so editing one leaves the other three at 31.
    */
   private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber = 31;
   private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber = 31;
   private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber = 31;
   private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber = 31;
   /**
    * Only these two booleans carry an initializer; every other boolean field here is false.
    */
   private static boolean Boolean$branch$when$fun_equals$class_BlockedNumber = true;
   private static boolean Boolean$fun_equals$class_BlockedNumber = true;

   /**
    * Returns true, one of the two initialized flags; being static, the result does not depend on
    * the instance used.
    */
   public final boolean Boolean$branch$when$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$branch$when$fun_equals$class_BlockedNumber;
   }

   /**
    * This getter and those for when_2 to when_6 each return false, the default boolean value.
    */
   public final boolean Boolean$branch$when_1$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$branch$when_1$fun_equals$class_BlockedNumber;
   }

   public final boolean Boolean$branch$when_2$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$branch$when_2$fun_equals$class_BlockedNumber;
   }

   public final boolean Boolean$branch$when_3$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$branch$when_3$fun_equals$class_BlockedNumber;
   }

   public final boolean Boolean$branch$when_4$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$branch$when_4$fun_equals$class_BlockedNumber;
   }

   public final boolean Boolean$branch$when_5$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$branch$when_5$fun_equals$class_BlockedNumber;
   }

   public final boolean Boolean$branch$when_6$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$branch$when_6$fun_equals$class_BlockedNumber;
   }

   /**
    * Returns true, the initializer of the equals flag.
    */
   public final boolean Boolean$fun_equals$class_BlockedNumber() {
      int ignored = c_2.a;
      return Boolean$fun_equals$class_BlockedNumber;
   }

   /**
    * Returns 31; the getters for set_result_1, set_result_2 and set_result_3 that follow each
    * return 31 as well.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber() {
      int ignored = c_2.a;
      return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber() {
      int ignored = c_2.a;
      return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber() {
      int ignored = c_2.a;
      return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber() {
      int ignored = c_2.a;
      return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber;
   }

   /**
    * Returns 0 from an uninitialized field, unlike the four call_times entries above, which return
    * 31.
    */
   public final int Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber() {
      int ignored = c_2.a;
      return Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber;
   }

   /**
    * Returns 0, the default for the uninitialized class entry.
    */
   public final int Int$class_BlockedNumber() {
      int ignored = c_2.a;
      return Int$class_BlockedNumber;
   }

   /**
    * Returns "BlockedNumber(", the index-0 piece; each string getter's index matches its field's.
    */
   public final String String$0$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$0$str$fun_toString$class_BlockedNumber;
   }

   public final String String$1$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$1$str$fun_toString$class_BlockedNumber;
   }

   /**
    * The getters here are sorted by index as text, so 10, 12, 13 and 15 come before 3; the order
    * of declaration has no effect on what each returns.
    */
   public final String String$10$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$10$str$fun_toString$class_BlockedNumber;
   }

   public final String String$12$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$12$str$fun_toString$class_BlockedNumber;
   }

   public final String String$13$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$13$str$fun_toString$class_BlockedNumber;
   }

   /**
    * Returns ")", the index-15 piece that ends the sequence after contactName=.
    */
   public final String String$15$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$15$str$fun_toString$class_BlockedNumber;
   }

   public final String String$3$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$3$str$fun_toString$class_BlockedNumber;
   }

   public final String String$4$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$4$str$fun_toString$class_BlockedNumber;
   }

   public final String String$6$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$6$str$fun_toString$class_BlockedNumber;
   }

   public final String String$7$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$7$str$fun_toString$class_BlockedNumber;
   }

   /**
    * Returns ", ", the index-9 separator placed before the numberToCompare= label.
    */
   public final String String$9$str$fun_toString$class_BlockedNumber() {
      int ignored = c_2.a;
      return String$9$str$fun_toString$class_BlockedNumber;
   }
}
