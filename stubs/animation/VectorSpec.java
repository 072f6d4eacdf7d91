// Stand-in for Compose VectorizedAnimationSpec.
package animation;

public interface VectorSpec {
    Vector valueAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);
}
