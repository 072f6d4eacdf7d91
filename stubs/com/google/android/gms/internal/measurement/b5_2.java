// Stand-in for the measurement SDK's argument-count checks (shrunk name): i at least, j at most.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class b5_2 {
    public static void i(String name, int count, List<?> arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(name + " requires at least " + count + " parameters found " + arguments.size());
        }
    }

    public static void j(String name, int count, List<?> arguments) {
        if (arguments.size() > count) {
            throw new IllegalArgumentException(name + " requires at most " + count + " parameters found " + arguments.size());
        }
    }
}
