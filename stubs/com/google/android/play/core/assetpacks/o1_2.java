// Stand-in for Play Core's internal logger (shrunk name).
package com.google.android.play.core.assetpacks;

import android.util.Log;

public final class o1_2 {
    public static final o1_2 e = new o1_2("AssetPackManager");

    private final String tag;

    public o1_2(String tag) {
        this.tag = tag;
    }

    public int c(int priority, String format, Object[] args) {
        return Log.println(priority, tag, args.length == 0 ? format : String.format(format, args));
    }
}
