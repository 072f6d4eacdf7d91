// Stand-in for AdMob's client flag store (shrunk name): d.c.a(flag) reads a flag's value.
package v8;

import com.google.android.gms.internal.ads.kl;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Store c = new Store();

    public static final class Store {
        public Object a(Object flag) {
            return ((kl) flag).d();
        }
    }
}
