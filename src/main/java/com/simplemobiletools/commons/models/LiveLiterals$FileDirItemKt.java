/*
 * Holds a fixed set of literal values (strings, a character, ints, longs and flags) as private
 * static fields, each read through its own public final accessor on the single shared INSTANCE.
 * Fields without an initializer keep Java's defaults of false, 0, 0L or null, so their accessors
 * return those defaults. Every accessor first reads c_2.a into a local and only then returns its
 * field, so that read always happens before the value is handed back. Nothing in the class assigns
 * a field after static initialization, so each accessor returns the same value on every call.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import w1.State;

/**
 * Declared final with only the implicit no-argument constructor. Callers reach the values through
 * INSTANCE rather than through the private fields.
 */
public final class LiveLiterals$FileDirItemKt {
   /**
    * Neither boolean field here has an initializer, so both hold false, and their accessors return
    * false.
    */
   private static boolean Boolean$param_isDirectory$class_FileDirItem;
   private static boolean Boolean$param_isDirectory$class_FileDirItemReadOnly;
   /**
    * The int fields from here through the children counts have no initializer and nothing in the
    * class writes them, so each holds 0. For example, comparing some count with one of these
    * values through == is the same as testing that count for zero.
    */
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_FileDirItem;
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond$if$set_result$branch$when$else$if$fun_compareTo$class_FileDirItem;
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond$when$else$if$fun_compareTo$class_FileDirItem;
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_FileDirItem;
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$else$if$fun_compareTo$class_FileDirItem;
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_FileDirItem;
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$else$if$fun_compareTo$class_FileDirItem;
   private static int Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_getBubbleText$class_FileDirItem;
   /**
    * Both of these also hold 0, so their accessors return 0.
    */
   private static int Int$branch$when$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem;
   private static int Int$branch$when$branch_1$when$fun_getProperFileCount$class_FileDirItem;
   private static int Int$branch$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem;
   private static int Int$branch$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem;
   /**
    * Holds the default 0, unlike the initialized int further down that holds 8; the two are
    * separate fields and do not track each other.
    */
   private static int Int$class_FileDirItemReadOnly;
   private static int Int$param_children$class_FileDirItem;
   private static int Int$param_children$class_FileDirItemReadOnly;
   /**
    * The long fields from here to the size fields have no initializer, so each holds 0L. A caller
    * that uses one as a fallback size, timestamp or media id therefore gets zero.
    */
   private static long Long$branch$when$branch_1$when$fun_getLastModified$class_FileDirItem;
   private static long Long$branch$when$branch_1$when$fun_getProperSize$class_FileDirItem;
   private static long Long$branch$when$try$branch_2$when$fun_getProperSize$class_FileDirItem;
   private static long Long$param_mediaStoreId$class_FileDirItem;
   private static long Long$param_mediaStoreId$class_FileDirItemReadOnly;
   private static long Long$param_modified$class_FileDirItem;
   private static long Long$param_modified$class_FileDirItemReadOnly;
   private static long Long$param_size$class_FileDirItem;
   private static long Long$param_size$class_FileDirItemReadOnly;
   /**
    * Reference fields of type State start as null, as Java gives any reference field without an
    * initializer, and no line in this class sets them.
    */
   private static State<Boolean> State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem;
   private static State<Boolean> State$Boolean$param_isDirectory$class_FileDirItem;
   private static State<Boolean> State$Boolean$param_isDirectory$class_FileDirItemReadOnly;
   private static State<Character> State$Char$arg_0$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem;
   private static State<Integer> State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_lastModified$fun_getSignature$class_FileDirItem;
   private static State<Integer> State$Int$arg_0$call_times$set_result$branch$if$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$set_result$branch$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_getBubbleText$class_FileDirItem;
   private static State<Integer> State$Int$branch$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$branch$when$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem;
   private static State<Integer> State$Int$branch$when$branch_1$when$fun_getProperFileCount$class_FileDirItem;
   private static State<Integer> State$Int$branch$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$branch$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$branch_1$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$branch_1$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$branch_1$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$class_FileDirItem;
   private static State<Integer> State$Int$class_FileDirItemReadOnly;
   private static State<Integer> State$Int$else$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$else$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem;
   private static State<Integer> State$Int$param_children$class_FileDirItem;
   private static State<Integer> State$Int$param_children$class_FileDirItemReadOnly;
   private static State<Long> State$Long$branch$when$branch_1$when$fun_getLastModified$class_FileDirItem;
   private static State<Long> State$Long$branch$when$branch_1$when$fun_getProperSize$class_FileDirItem;
   private static State<Long> State$Long$branch$when$try$branch_2$when$fun_getProperSize$class_FileDirItem;
   private static State<Long> State$Long$param_mediaStoreId$class_FileDirItem;
   private static State<Long> State$Long$param_mediaStoreId$class_FileDirItemReadOnly;
   private static State<Long> State$Long$param_modified$class_FileDirItem;
   private static State<Long> State$Long$param_modified$class_FileDirItemReadOnly;
   private static State<Long> State$Long$param_size$class_FileDirItem;
   private static State<Long> State$Long$param_size$class_FileDirItemReadOnly;
   /**
    * These State<String> fields carry the same number tags as the plain string fragments below,
    * but they are separate fields. They stay null, while the plain fragments hold text.
    */
   private static State<String> State$String$0$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$1$str$fun_getSignature$class_FileDirItem;
   private static State<String> State$String$10$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$12$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$14$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$2$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$3$str$fun_getSignature$class_FileDirItem;
   private static State<String> State$String$4$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$6$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$8$str$fun_toString$class_FileDirItem;
   private static State<String> State$String$arg_0$call_getContentUri$else$when$val_uri$fun_assembleContentUri$class_FileDirItem;
   private static State<String> State$String$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem;
   private static State<String> State$String$arg_0$call_startsWith$branch$cond_2$when$fun_getLastModified$class_FileDirItem;
   private static State<String> State$String$arg_0$call_startsWith$branch$cond_2$when$fun_getProperSize$class_FileDirItem;
   private static State<String> State$String$arg_1$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem;
   private static State<String> State$String$branch$when$fun_getPublicUri$class_FileDirItem;
   private static State<String> State$String$param_name$class_FileDirItem;
   private static State<String> State$String$param_name$class_FileDirItemReadOnly;
   /**
    * Static initializers run in textual order, so INSTANCE is built before the string and int
    * fields below receive their values. The implicit constructor reads none of them, so this order
    * causes no problem. A constructor that read a field initialized further down would see null or
    * 0 instead.
    */
   public static final LiveLiterals$FileDirItemKt INSTANCE = new LiveLiterals$FileDirItemKt();
   /**
    * Empty-string default. Unlike the State fields, it is never null.
    */
   private static String String$param_name$class_FileDirItem = "";
   /**
    * The eight fragments numbered 0, 2, 4 ... 14 in their names read, in number order, as
    * "FileDirItem(path=", ", name=", ", isDirectory=", ", children=", ", size=", ", modified=", ",
    * mediaStoreId=", ")". With values spliced between them they give a string such as
    * FileDirItem(path=/a, name=a, isDirectory=false, children=0, size=0, modified=0,
    * mediaStoreId=0).
    */
   private static String String$0$str$fun_toString$class_FileDirItem = "FileDirItem(path=";
   private static String String$2$str$fun_toString$class_FileDirItem = ", name=";
   private static String String$4$str$fun_toString$class_FileDirItem = ", isDirectory=";
   private static String String$6$str$fun_toString$class_FileDirItem = ", children=";
   private static String String$8$str$fun_toString$class_FileDirItem = ", size=";
   private static String String$10$str$fun_toString$class_FileDirItem = ", modified=";
   private static String String$12$str$fun_toString$class_FileDirItem = ", mediaStoreId=";
   /**
    * Closing parenthesis that ends the text the fragments above build.
    */
   private static String String$14$str$fun_toString$class_FileDirItem = ")";
   /**
    * The ints from here through the times argument hold only -1 or 1. Under the Comparable
    * convention, a negative result sorts the receiver first and a positive one sorts it after.
    * Multiplying a result by the -1 below reverses that order, for example 1 * -1 = -1.
    */
   private static int Int$branch$if$fun_compareTo$class_FileDirItem = -1;
   private static int Int$branch_1$if$fun_compareTo$class_FileDirItem = 1;
   /**
    * Paired 1 and -1 values for the two branches, so each pair gives both possible orderings.
    */
   private static int Int$branch_1$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem = 1;
   private static int Int$else$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem = -1;
   private static int Int$branch_1$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem = 1;
   private static int Int$else$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem = -1;
   private static int Int$arg_0$call_times$set_result$branch$if$else$if$fun_compareTo$class_FileDirItem = -1;
   /**
    * Used together with the empty string below as the arguments of Kotlin's substringAfterLast,
    * this returns the text after the last '.'. For example, "a.tar.gz" gives "gz", while "README",
    * which has no dot, gives the empty fallback.
    */
   private static char Char$arg_0$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem = '.';
   /**
    * Value returned when the delimiter is absent. It is never null, so callers can read its length
    * without a null check.
    */
   private static String String$arg_1$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem = "";
   private static String String$arg_0$call_startsWith$branch$cond_2$when$fun_getProperSize$class_FileDirItem = "content://";
   /**
    * Initialized to true, unlike the two boolean fields at the top, which stay false.
    */
   private static boolean Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem = true;
   /**
    * A name starting with "." fails a !startsWith(".") test. For example, ".nomedia" is rejected
    * and "photo.jpg" is kept.
    */
   private static String String$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem = ".";
   private static String String$arg_0$call_startsWith$branch$cond_2$when$fun_getLastModified$class_FileDirItem = "content://";
   /**
    * Empty string, used as a non-null fallback value.
    */
   private static String String$branch$when$fun_getPublicUri$class_FileDirItem = "";
   /**
    * Holds 1. Converted with toLong it becomes 1L, so a strict greater-than comparison against it
    * accepts only values of 2 or more.
    */
   private static int Int$$this$call_toLong$arg_1$call_greater$cond$if$val_lastModified$fun_getSignature$class_FileDirItem = 1;
   /**
    * The two "-" fragments are separate fields with equal text. Joined between three values a, b
    * and c they give "a-b-c".
    */
   private static String String$1$str$fun_getSignature$class_FileDirItem = "-";
   private static String String$3$str$fun_getSignature$class_FileDirItem = "-";
   /**
    * "external" is the MediaStore volume name for shared external storage, the kind of value
    * passed to a getContentUri call.
    */
   private static String String$arg_0$call_getContentUri$else$when$val_uri$fun_assembleContentUri$class_FileDirItem = "external";
   /**
    * The only int field initialized to a value other than 0, 1 or -1.
    */
   private static int Int$class_FileDirItem = 8;
   /**
    * Also an empty string, a separate field from the other empty name default.
    */
   private static String String$param_name$class_FileDirItemReadOnly = "";

   /**
    * Returns true, the initializer value of its field.
    */
   public final boolean Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem() {
      int flag = c_2.a;
      return Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem;
   }

   /**
    * Returns false, because the field was never given a value.
    */
   public final boolean Boolean$param_isDirectory$class_FileDirItem() {
      int flag = c_2.a;
      return Boolean$param_isDirectory$class_FileDirItem;
   }

   public final boolean Boolean$param_isDirectory$class_FileDirItemReadOnly() {
      int flag = c_2.a;
      return Boolean$param_isDirectory$class_FileDirItemReadOnly;
   }

   /**
    * Returns '.', the delimiter used in the extension example above.
    */
   public final char Char$arg_0$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem() {
      int flag = c_2.a;
      return Char$arg_0$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem;
   }

   /**
    * Returns 1. The threshold example at the field applies to the value returned here.
    */
   public final int Int$$this$call_toLong$arg_1$call_greater$cond$if$val_lastModified$fun_getSignature$class_FileDirItem() {
      int flag = c_2.a;
      return Int$$this$call_toLong$arg_1$call_greater$cond$if$val_lastModified$fun_getSignature$class_FileDirItem;
   }

   /**
    * Returns -1, the multiplier that reverses an ordering result.
    */
   public final int Int$arg_0$call_times$set_result$branch$if$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_0$call_times$set_result$branch$if$else$if$fun_compareTo$class_FileDirItem;
   }

   /**
    * This accessor and the seven that follow return 0, because their fields are never initialized.
    */
   public final int Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$arg_1$call_EQEQ$$this$call_not$cond$if$set_result$branch$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond$if$set_result$branch$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$arg_1$call_EQEQ$$this$call_not$cond$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_FileDirItem;
   }

   public final int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_FileDirItem;
   }

   public final int Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_getBubbleText$class_FileDirItem() {
      int flag = c_2.a;
      return Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_getBubbleText$class_FileDirItem;
   }

   /**
    * Returns -1, and the next branch accessor returns 1, so the two together cover both ordering
    * outcomes.
    */
   public final int Int$branch$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch$if$fun_compareTo$class_FileDirItem;
   }

   /**
    * Returns 0, the default of its field.
    */
   public final int Int$branch$when$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch$when$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem;
   }

   public final int Int$branch$when$branch_1$when$fun_getProperFileCount$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch$when$branch_1$when$fun_getProperFileCount$class_FileDirItem;
   }

   /**
    * Returns 0 from its uninitialized field. The separately named fields holding 1 and -1 are what
    * give the sign values.
    */
   public final int Int$branch$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$branch$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$branch_1$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch_1$if$fun_compareTo$class_FileDirItem;
   }

   /**
    * Returns 1. The matching else accessors below return -1.
    */
   public final int Int$branch_1$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch_1$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$branch_1$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$branch_1$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem;
   }

   /**
    * Returns 8, the constructor-style int initialized at the field.
    */
   public final int Int$class_FileDirItem() {
      int flag = c_2.a;
      return Int$class_FileDirItem;
   }

   /**
    * Returns 0 where the accessor above returns 8. The two values come from distinct fields.
    */
   public final int Int$class_FileDirItemReadOnly() {
      int flag = c_2.a;
      return Int$class_FileDirItemReadOnly;
   }

   /**
    * Returns -1 for the first set of branches, and the next accessor returns -1 for the second.
    */
   public final int Int$else$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$else$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem;
   }

   public final int Int$else$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem() {
      int flag = c_2.a;
      return Int$else$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem;
   }

   /**
    * This accessor and the next return 0, since neither children field is initialized.
    */
   public final int Int$param_children$class_FileDirItem() {
      int flag = c_2.a;
      return Int$param_children$class_FileDirItem;
   }

   public final int Int$param_children$class_FileDirItemReadOnly() {
      int flag = c_2.a;
      return Int$param_children$class_FileDirItemReadOnly;
   }

   /**
    * Returns 0L. When a caller uses this as a fallback timestamp, it stands for a zero time.
    */
   public final long Long$branch$when$branch_1$when$fun_getLastModified$class_FileDirItem() {
      int flag = c_2.a;
      return Long$branch$when$branch_1$when$fun_getLastModified$class_FileDirItem;
   }

   /**
    * Returns 0L, and so does the try-branch accessor that follows. Both size fallbacks are zero.
    */
   public final long Long$branch$when$branch_1$when$fun_getProperSize$class_FileDirItem() {
      int flag = c_2.a;
      return Long$branch$when$branch_1$when$fun_getProperSize$class_FileDirItem;
   }

   public final long Long$branch$when$try$branch_2$when$fun_getProperSize$class_FileDirItem() {
      int flag = c_2.a;
      return Long$branch$when$try$branch_2$when$fun_getProperSize$class_FileDirItem;
   }

   /**
    * Media store id accessors return 0L, the default long.
    */
   public final long Long$param_mediaStoreId$class_FileDirItem() {
      int flag = c_2.a;
      return Long$param_mediaStoreId$class_FileDirItem;
   }

   public final long Long$param_mediaStoreId$class_FileDirItemReadOnly() {
      int flag = c_2.a;
      return Long$param_mediaStoreId$class_FileDirItemReadOnly;
   }

   /**
    * Modified-time accessors for both classes return 0L.
    */
   public final long Long$param_modified$class_FileDirItem() {
      int flag = c_2.a;
      return Long$param_modified$class_FileDirItem;
   }

   public final long Long$param_modified$class_FileDirItemReadOnly() {
      int flag = c_2.a;
      return Long$param_modified$class_FileDirItemReadOnly;
   }

   /**
    * Size accessors for both classes return 0L.
    */
   public final long Long$param_size$class_FileDirItem() {
      int flag = c_2.a;
      return Long$param_size$class_FileDirItem;
   }

   public final long Long$param_size$class_FileDirItemReadOnly() {
      int flag = c_2.a;
      return Long$param_size$class_FileDirItemReadOnly;
   }

   /**
    * Returns "FileDirItem(path=", the opening fragment. Callers must join it with the others in
    * number order to get the full text.
    */
   public final String String$0$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$0$str$fun_toString$class_FileDirItem;
   }

   /**
    * Returns "-". The accessor numbered 3 returns the same text from a different field.
    */
   public final String String$1$str$fun_getSignature$class_FileDirItem() {
      int flag = c_2.a;
      return String$1$str$fun_getSignature$class_FileDirItem;
   }

   /**
    * Returns ", modified=", fragment number 10 in the sequence shown at the fields.
    */
   public final String String$10$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$10$str$fun_toString$class_FileDirItem;
   }

   public final String String$12$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$12$str$fun_toString$class_FileDirItem;
   }

   /**
    * Returns ")", the last fragment. Leaving it out would produce unbalanced parentheses.
    */
   public final String String$14$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$14$str$fun_toString$class_FileDirItem;
   }

   public final String String$2$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$2$str$fun_toString$class_FileDirItem;
   }

   /**
    * Returns "-", the second separator.
    */
   public final String String$3$str$fun_getSignature$class_FileDirItem() {
      int flag = c_2.a;
      return String$3$str$fun_getSignature$class_FileDirItem;
   }

   public final String String$4$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$4$str$fun_toString$class_FileDirItem;
   }

   public final String String$6$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$6$str$fun_toString$class_FileDirItem;
   }

   public final String String$8$str$fun_toString$class_FileDirItem() {
      int flag = c_2.a;
      return String$8$str$fun_toString$class_FileDirItem;
   }

   /**
    * Returns "external", the volume name.
    */
   public final String String$arg_0$call_getContentUri$else$when$val_uri$fun_assembleContentUri$class_FileDirItem() {
      int flag = c_2.a;
      return String$arg_0$call_getContentUri$else$when$val_uri$fun_assembleContentUri$class_FileDirItem;
   }

   /**
    * Returns ".", the leading-dot prefix test value.
    */
   public final String String$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem() {
      int flag = c_2.a;
      return String$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem;
   }

   public final String String$arg_0$call_startsWith$branch$cond_2$when$fun_getLastModified$class_FileDirItem() {
      int flag = c_2.a;
      return String$arg_0$call_startsWith$branch$cond_2$when$fun_getLastModified$class_FileDirItem;
   }

   public final String String$arg_0$call_startsWith$branch$cond_2$when$fun_getProperSize$class_FileDirItem() {
      int flag = c_2.a;
      return String$arg_0$call_startsWith$branch$cond_2$when$fun_getProperSize$class_FileDirItem;
   }

   /**
    * Returns "", the substringAfterLast fallback, so a name without a dot gives an empty extension
    * rather than null.
    */
   public final String String$arg_1$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem() {
      int flag = c_2.a;
      return String$arg_1$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem;
   }

   /**
    * Returns "", a non-null empty fallback.
    */
   public final String String$branch$when$fun_getPublicUri$class_FileDirItem() {
      int flag = c_2.a;
      return String$branch$when$fun_getPublicUri$class_FileDirItem;
   }

   /**
    * Returns the empty default name, never null.
    */
   public final String String$param_name$class_FileDirItem() {
      int flag = c_2.a;
      return String$param_name$class_FileDirItem;
   }

   /**
    * Returns its own empty default, which is separate from the field behind the accessor above.
    */
   public final String String$param_name$class_FileDirItemReadOnly() {
      int flag = c_2.a;
      return String$param_name$class_FileDirItemReadOnly;
   }
}
