// Stands in for DivKit's default expression subscriber.
package app.views;

import app.releasable.ReleasableView;

public class DefaultReleasableView implements ReleasableView {
}
