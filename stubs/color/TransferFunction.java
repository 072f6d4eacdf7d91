// Stand-in for the Compose ui-graphics colour-space DoubleFunction.
package color;

public interface TransferFunction {
    double transfer(double x);
}
