// Stands in for DivKit's expression subscriber (a releasable kept per view).
package app.releasable;

public interface ReleasableView {
}
