// Stand-in for Compose UI's Density: dp to px.
package w2;

public interface c_2 {
    float v0(float dp);
}
