// Stand-in for the measurement SDK's script array (shrunk name): a sparse list of values.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class f_2 implements p_2 {
    private final TreeMap<Integer, p_2> values = new TreeMap<>();
    private int length;

    /** The indices that hold a value, in order. */
    public Iterator<Integer> i() {
        return new TreeMap<>(values).keySet().iterator();
    }

    public boolean o(int index) {
        return values.containsKey(index);
    }

    public p_2 g(int index) {
        p_2 value = values.get(index);
        return value == null ? new h_2() : value;
    }

    public void n(int index, p_2 value) {
        values.put(index, value);
        length = Math.max(length, index + 1);
    }

    public int f() {
        return length;
    }

    @Override
    public Boolean e() {
        return Boolean.TRUE;
    }
}
