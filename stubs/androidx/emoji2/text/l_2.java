// Stand-in for emoji2 EmojiSpan.
package androidx.emoji2.text;

public class l_2 {
}
