// Stand-in for Compose animation's AnimationVector.
package g1;

public class p_2 {
    private final float[] values;

    /**
     * Any length, unlike Compose's one-to-four-value vectors.
     */
    public p_2(int size) {
        values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public p_2 c() {
        return new p_2(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
