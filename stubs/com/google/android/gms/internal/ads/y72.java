// Stand-in for protobuf's ExtensionRegistryLite inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class y72 {
    public static final y72 c = new y72();
}
