// Stand-in for appcompat's AlertDialog under its shrunk name.
package androidx.appcompat.app;

public class d_2 extends AlertDialog {
    public d_2(android.content.Context context) {
        super(context);
    }
}
