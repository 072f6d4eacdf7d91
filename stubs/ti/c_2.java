// Stand-in for an image helper interface (shrunk name); a_2 supplies a drawable.
package ti;

public interface c_2 {
    interface a_2 {
        android.graphics.drawable.Drawable e();
    }
}
