// Stand-in for Tink's proto OutputPrefixType (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public enum p52 {
    TINK, CRUNCHY, RAW, LEGACY
}
