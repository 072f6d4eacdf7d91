// Stand-in for emoji2 EmojiCompat: never configured in this build, so callers take their fallback.
package androidx.emoji2.text;

public final class f_2 {
    private static volatile f_2 instance;
    public final Helper e = new Helper();

    public static boolean c() {
        return instance != null;
    }

    public static f_2 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int b() {
        return 0;
    }

    public static final class Helper {
        public k_2 b = new k_2();
    }
}
