// Stand-in for Tink's key serialization inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public class t12 {
}
