// Stand-in for emoji2 EmojiProcessor: finds no emoji.
package androidx.emoji2.text;

public final class k_2 {
    /**
     * This returns the callback unchanged, while the emoji2 processor scans the text for emoji.
     */
    public c_2 c(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, c_2 callback) {
        return callback;
    }

    /** EmojiProcessLookupCallback. */
    public static final class c_2 {
        public final int a;
        public int b = -1;
        public int c = -1;

        public c_2(int offset) {
            this.a = offset;
        }
    }
}
