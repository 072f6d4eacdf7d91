// Stand-in for a shrinker outline of Compose layout code (not AppLovin): runs the modifier materializer, then opens the content group.
package com.applovin.exoplayer2.l;

import w1.SkippableUpdater;

public final class b0_2 {
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, SkippableUpdater updater, w1.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.f(key);
    }
}
