// Stand-in for the measurement SDK's flag supplier interface (shrunk name).
package ta;

public interface k1_2 {
    Object zza_2();
}
