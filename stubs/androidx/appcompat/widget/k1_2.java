// Stand-in name for appcompat's WithHint (a parent that gives its child a hint).
package androidx.appcompat.widget;

public interface k1_2 {
    CharSequence a();
}
