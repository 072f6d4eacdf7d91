// Stand-in for Compose UI's Shape (type only).
package m2;

public interface Shape {
}
