// Stand-in for media3's VideoFrameProcessor.Factory (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public interface hp0 {
}
