// Stand-in for Compose runtime's Updater.set: applies block to the node when value is new or changed.
package ci;

import w1.ComposerImpl;

public final class Updater {
    public static void j(w1.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.M || !java.util.Objects.equals(c.h0(), value)) {
            c.P0(value);
            c.e(value, block);
        }
    }
}
