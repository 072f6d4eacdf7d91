// Stand-in for the DivKit filter model.
package model;

public class Background {
    public static final class Blur extends Background {
        public final BlurSpec value;

        public Blur(BlurSpec value) {
            this.value = value;
        }
    }
}
