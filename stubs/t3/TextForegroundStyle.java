// Stand-in for Compose UI's TextForegroundStyle: a text colour (Unspecified when none).
package t3;

import m2.Color;

public interface TextForegroundStyle {
    long a();

    final class b_2 {
        public static final TextForegroundStyle a = () -> Color.i;
    }
}
