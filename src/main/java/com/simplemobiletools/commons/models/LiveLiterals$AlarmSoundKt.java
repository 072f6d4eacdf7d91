/*
 * Keeps fixed text pieces, two hashCode multipliers, one int and six true/false flags as private
 * static fields. Each field is handed out by a final getter of the same name. Every getter reads
 * c_2.a first and then returns the field's current value, so all callers see one shared static
 * copy rather than per-instance state. No shown code assigns a field after class initialization,
 * so each getter returns either its initializer or Java's default for the type.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

// Literal values used by AlarmSound's equals, hashCode and toString, held for Compose live literals.
public final class LiveLiterals$AlarmSoundKt {
   /**
    * The four numbered when_N flags have no initializer and so hold Java's default false; of the
    * six boolean fields only the unnumbered branch flag and the equals flag start as true.
    */
   private static boolean Boolean$branch$when_1$fun_equals$class_AlarmSound;
   private static boolean Boolean$branch$when_2$fun_equals$class_AlarmSound;
   private static boolean Boolean$branch$when_3$fun_equals$class_AlarmSound;
   private static boolean Boolean$branch$when_4$fun_equals$class_AlarmSound;
   /**
    * These State holders are declared without initializer and hold null; the getters below return
    * the plain fields, not these holders.
    */
   private static State<Boolean> State$Boolean$branch$when$fun_equals$class_AlarmSound;
   private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_AlarmSound;
   private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_AlarmSound;
   private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_AlarmSound;
   private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_AlarmSound;
   private static State<Boolean> State$Boolean$fun_equals$class_AlarmSound;
   private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound;
   private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound;
   private static State<Integer> State$Int$class_AlarmSound;
   private static State<String> State$String$0$str$fun_toString$class_AlarmSound;
   private static State<String> State$String$1$str$fun_toString$class_AlarmSound;
   private static State<String> State$String$3$str$fun_toString$class_AlarmSound;
   private static State<String> State$String$4$str$fun_toString$class_AlarmSound;
   private static State<String> State$String$6$str$fun_toString$class_AlarmSound;
   private static State<String> State$String$7$str$fun_toString$class_AlarmSound;
   private static State<String> State$String$9$str$fun_toString$class_AlarmSound;
   /**
    * Static initializers run in textual order, so INSTANCE is built before the String, int and
    * boolean initializers below it; the implicit constructor reads none of them, and one that did
    * would see null, 0 or false.
    */
   public static final LiveLiterals$AlarmSoundKt INSTANCE = new LiveLiterals$AlarmSoundKt();
   /**
    * Taken in index order the pieces spell AlarmSound( id= , title= , uri= ); the numbering skips
    * 2, 5 and 8, and indices 3 and 6 both hold the separator ", ".
    */
   private static String String$0$str$fun_toString$class_AlarmSound = "AlarmSound(";
   private static String String$1$str$fun_toString$class_AlarmSound = "id=";
   private static String String$3$str$fun_toString$class_AlarmSound = ", ";
   private static String String$4$str$fun_toString$class_AlarmSound = "title=";
   private static String String$6$str$fun_toString$class_AlarmSound = ", ";
   private static String String$7$str$fun_toString$class_AlarmSound = "uri=";
   private static String String$9$str$fun_toString$class_AlarmSound = ")";
   /**
    * Both multiplier entries are 31 but live in separate fields with separate getters, so changing
    * one leaves the other at 31.
    */
   private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound = 31;
   private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound = 31;
   private static boolean Boolean$branch$when$fun_equals$class_AlarmSound = true;
   private static boolean Boolean$fun_equals$class_AlarmSound = true;
   /**
    * The only int entry here with an initializer besides the multipliers; its getter returns 8.
    */
   private static int Int$class_AlarmSound = 8;

   /**
    * Returns true, since this branch flag is one of the two initialized booleans; being static,
    * the result is the same whichever instance it is called on.
    */
   public final boolean Boolean$branch$when$fun_equals$class_AlarmSound() {
      int ignored = c_2.a;
      return Boolean$branch$when$fun_equals$class_AlarmSound;
   }

   /**
    * This getter and those for when_2 to when_4 return false, from the default boolean value.
    */
   public final boolean Boolean$branch$when_1$fun_equals$class_AlarmSound() {
      int ignored = c_2.a;
      return Boolean$branch$when_1$fun_equals$class_AlarmSound;
   }

   public final boolean Boolean$branch$when_2$fun_equals$class_AlarmSound() {
      int ignored = c_2.a;
      return Boolean$branch$when_2$fun_equals$class_AlarmSound;
   }

   public final boolean Boolean$branch$when_3$fun_equals$class_AlarmSound() {
      int ignored = c_2.a;
      return Boolean$branch$when_3$fun_equals$class_AlarmSound;
   }

   public final boolean Boolean$branch$when_4$fun_equals$class_AlarmSound() {
      int ignored = c_2.a;
      return Boolean$branch$when_4$fun_equals$class_AlarmSound;
   }

   /**
    * Returns true, the initializer of the equals flag.
    */
   public final boolean Boolean$fun_equals$class_AlarmSound() {
      int ignored = c_2.a;
      return Boolean$fun_equals$class_AlarmSound;
   }

   /**
    * Returns 31, the first of the two multiplier entries; the next getter returns the second, also
    * 31.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound() {
      int ignored = c_2.a;
      return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound() {
      int ignored = c_2.a;
      return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound;
   }

   public final int Int$class_AlarmSound() {
      int ignored = c_2.a;
      return Int$class_AlarmSound;
   }

   /**
    * Returns "AlarmSound(", the index-0 piece; each string getter's index matches its field's.
    */
   public final String String$0$str$fun_toString$class_AlarmSound() {
      int ignored = c_2.a;
      return String$0$str$fun_toString$class_AlarmSound;
   }

   public final String String$1$str$fun_toString$class_AlarmSound() {
      int ignored = c_2.a;
      return String$1$str$fun_toString$class_AlarmSound;
   }

   public final String String$3$str$fun_toString$class_AlarmSound() {
      int ignored = c_2.a;
      return String$3$str$fun_toString$class_AlarmSound;
   }

   public final String String$4$str$fun_toString$class_AlarmSound() {
      int ignored = c_2.a;
      return String$4$str$fun_toString$class_AlarmSound;
   }

   public final String String$6$str$fun_toString$class_AlarmSound() {
      int ignored = c_2.a;
      return String$6$str$fun_toString$class_AlarmSound;
   }

   public final String String$7$str$fun_toString$class_AlarmSound() {
      int ignored = c_2.a;
      return String$7$str$fun_toString$class_AlarmSound;
   }

   /**
    * Returns ")", the index-9 piece that closes the sequence after the uri= label.
    */
   public final String String$9$str$fun_toString$class_AlarmSound() {
      int ignored = c_2.a;
      return String$9$str$fun_toString$class_AlarmSound;
   }
}
