// Stand-in for Compose UI's MeasurePolicy: here it names the layout (Box, Row, Column) and its arrangement.
package z2;

public interface MeasurePolicy {
    String kind();
}
