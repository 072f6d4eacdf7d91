// Stand-in for Compose UI's TextForegroundStyle: a text colour (Unspecified when none).
package t3;

public interface k_2 {
    long a();

    final class b_2 {
        public static final k_2 a = () -> m2.r_2.i;
    }
}
