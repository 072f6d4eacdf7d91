/*
 * Keeps FAQItem's text pieces, one 31 multiplier, one int entry and five true/false flags as
 * private static fields, each returned by a final getter after a read of c_2.a. No shown code
 * reassigns a field, so every getter returns its initializer or Java's default for the type.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

// Literal values used by FAQItem's equals, hashCode and toString, held for Compose live literals.
public final class LiveLiterals$FAQItemKt {
   /**
    * The numbered flags when_1 to when_3 default to false, and the int class entry defaults to 0.
    */
   private static boolean Boolean$branch$when_1$fun_equals$class_FAQItem;
   private static boolean Boolean$branch$when_2$fun_equals$class_FAQItem;
   private static boolean Boolean$branch$when_3$fun_equals$class_FAQItem;
   private static int Int$class_FAQItem;
   /**
    * The State holders have no initializer and hold null; the getters return the plain fields.
    */
   private static State<Boolean> State$Boolean$branch$when$fun_equals$class_FAQItem;
   private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_FAQItem;
   private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_FAQItem;
   private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_FAQItem;
   private static State<Boolean> State$Boolean$fun_equals$class_FAQItem;
   private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem;
   private static State<Integer> State$Int$class_FAQItem;
   private static State<String> State$String$0$str$fun_toString$class_FAQItem;
   private static State<String> State$String$1$str$fun_toString$class_FAQItem;
   private static State<String> State$String$3$str$fun_toString$class_FAQItem;
   private static State<String> State$String$4$str$fun_toString$class_FAQItem;
   private static State<String> State$String$6$str$fun_toString$class_FAQItem;
   /**
    * INSTANCE is created before the initializers below it run, so a constructor reading these
    * fields would see null, 0 or false; the implicit one reads none.
    */
   public static final LiveLiterals$FAQItemKt INSTANCE = new LiveLiterals$FAQItemKt();
   /**
    * In index order the pieces spell FAQItem( title= , text= ); the numbering skips 2 and 5, and
    * index 3 holds ", ".
    */
   private static String String$0$str$fun_toString$class_FAQItem = "FAQItem(";
   private static String String$1$str$fun_toString$class_FAQItem = "title=";
   private static String String$3$str$fun_toString$class_FAQItem = ", ";
   private static String String$4$str$fun_toString$class_FAQItem = "text=";
   private static String String$6$str$fun_toString$class_FAQItem = ")";
   /**
    * The single multiplier entry, 31, compared with two in AlarmSound's holder and four in
    * BlockedNumber's.
    */
   private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem = 31;
   private static boolean Boolean$branch$when$fun_equals$class_FAQItem = true;
   private static boolean Boolean$fun_equals$class_FAQItem = true;

   /**
    * Returns true, one of the two initialized flags here.
    */
   public final boolean Boolean$branch$when$fun_equals$class_FAQItem() {
      int ignored = c_2.a;
      return Boolean$branch$when$fun_equals$class_FAQItem;
   }

   /**
    * This getter and those for when_2 and when_3 return false, the default boolean value.
    */
   public final boolean Boolean$branch$when_1$fun_equals$class_FAQItem() {
      int ignored = c_2.a;
      return Boolean$branch$when_1$fun_equals$class_FAQItem;
   }

   public final boolean Boolean$branch$when_2$fun_equals$class_FAQItem() {
      int ignored = c_2.a;
      return Boolean$branch$when_2$fun_equals$class_FAQItem;
   }

   public final boolean Boolean$branch$when_3$fun_equals$class_FAQItem() {
      int ignored = c_2.a;
      return Boolean$branch$when_3$fun_equals$class_FAQItem;
   }

   /**
    * Returns true, the initializer of the equals flag.
    */
   public final boolean Boolean$fun_equals$class_FAQItem() {
      int ignored = c_2.a;
      return Boolean$fun_equals$class_FAQItem;
   }

   /**
    * Returns 31, the only multiplier entry in this holder.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem() {
      int ignored = c_2.a;
      return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem;
   }

   /**
    * Returns 0, since the class entry has no initializer.
    */
   public final int Int$class_FAQItem() {
      int ignored = c_2.a;
      return Int$class_FAQItem;
   }

   /**
    * Returns "FAQItem(", the index-0 piece; each string getter's index matches its field's.
    */
   public final String String$0$str$fun_toString$class_FAQItem() {
      int ignored = c_2.a;
      return String$0$str$fun_toString$class_FAQItem;
   }

   public final String String$1$str$fun_toString$class_FAQItem() {
      int ignored = c_2.a;
      return String$1$str$fun_toString$class_FAQItem;
   }

   public final String String$3$str$fun_toString$class_FAQItem() {
      int ignored = c_2.a;
      return String$3$str$fun_toString$class_FAQItem;
   }

   public final String String$4$str$fun_toString$class_FAQItem() {
      int ignored = c_2.a;
      return String$4$str$fun_toString$class_FAQItem;
   }

   /**
    * Returns ")", the index-6 piece that closes the sequence after text=.
    */
   public final String String$6$str$fun_toString$class_FAQItem() {
      int ignored = c_2.a;
      return String$6$str$fun_toString$class_FAQItem;
   }
}
