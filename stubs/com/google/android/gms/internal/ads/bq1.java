// Stand-in for Guava's Supplier (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public interface bq1 {
    Object zza_2();
}
