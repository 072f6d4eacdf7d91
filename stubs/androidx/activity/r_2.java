// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name: a() is handleOnBackPressed.
package androidx.activity;

public abstract class r_2 extends OnBackPressedCallback {
    public r_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
