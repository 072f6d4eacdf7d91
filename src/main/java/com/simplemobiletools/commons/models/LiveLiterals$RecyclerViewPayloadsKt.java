/*
 * Stores the literal values tied to RecyclerSelectionPayload as private static fields, each
 * exposed through a getter on the shared INSTANCE. Nothing in the class reassigns a field, so each
 * getter returns its field's initializer or Java's default. The three string pieces, 0, 1 and 3,
 * join to "RecyclerSelectionPayload(selected=)". There is no 31-valued int here; the only int is
 * 0.
 */
package com.simplemobiletools.commons.models;

import d2.c_2;

import androidx.compose.runtime.State;

public final class LiveLiterals$RecyclerViewPayloadsKt {
    /**
     * All state is static, so every instance returns the same values.
     */
    public static final LiveLiterals$RecyclerViewPayloadsKt INSTANCE = new LiveLiterals$RecyclerViewPayloadsKt();

    private static String String$0$str$fun_toString$class_RecyclerSelectionPayload = "RecyclerSelectionPayload(";
    private static String String$1$str$fun_toString$class_RecyclerSelectionPayload = "selected=";
    private static String String$3$str$fun_toString$class_RecyclerSelectionPayload = ")";
    /**
     * True. The when_1 and when_2 fields below have no initializer and are false, while
     * Boolean$fun_equals is true.
     */
    private static boolean Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload = true;
    private static boolean Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload;
    private static boolean Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload;
    private static boolean Boolean$fun_equals$class_RecyclerSelectionPayload = true;
    /**
     * No initializer, so it is 0.
     */
    private static int Int$class_RecyclerSelectionPayload;
    private static State<Integer> State$Int$class_RecyclerSelectionPayload;
    private static State<String> State$String$0$str$fun_toString$class_RecyclerSelectionPayload;
    private static State<String> State$String$1$str$fun_toString$class_RecyclerSelectionPayload;
    private static State<String> State$String$3$str$fun_toString$class_RecyclerSelectionPayload;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload;
    private static State<Boolean> State$Boolean$fun_equals$class_RecyclerSelectionPayload;

    /**
     * Returns "RecyclerSelectionPayload(", index 0.
     */
    public final String String$0$str$fun_toString$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return String$0$str$fun_toString$class_RecyclerSelectionPayload;
    }

    public final String String$1$str$fun_toString$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return String$1$str$fun_toString$class_RecyclerSelectionPayload;
    }

    /**
     * Returns ")". No field has index 2, so 3 follows 1 directly.
     */
    public final String String$3$str$fun_toString$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return String$3$str$fun_toString$class_RecyclerSelectionPayload;
    }

    /**
     * Returns true.
     */
    public final boolean Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload;
    }

    /**
     * Returns false, as does the when_2 getter.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload;
    }

    public final boolean Boolean$fun_equals$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return Boolean$fun_equals$class_RecyclerSelectionPayload;
    }

    /**
     * Returns 0.
     */
    public final int Int$class_RecyclerSelectionPayload() {
        int flag = c_2.a;
        return Int$class_RecyclerSelectionPayload;
    }
}
