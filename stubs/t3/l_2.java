// Stand-in for Compose UI's TextGeometricTransform (type only).
package t3;

public final class l_2 {
}
