// Stand-in for Tink's ParametersSerializer (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class f12 {
}
