// Stand-in for Compose AnimationVector.
package animation;

public class Vector {
}
