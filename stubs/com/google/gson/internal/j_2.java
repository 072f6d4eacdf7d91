// Stand-in for gson's ObjectConstructor under its shrunk name: makes a new instance.
package com.google.gson.internal;

public interface j_2 {
    Object d();
}
