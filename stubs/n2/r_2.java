// Stand-in for Compose UI's ColorSpace (Rgb): the platform colour space it names.
package n2;

public class r_2 {
    public final android.graphics.ColorSpace.Named named;

    public r_2(android.graphics.ColorSpace.Named named) {
        this.named = named;
    }
}
