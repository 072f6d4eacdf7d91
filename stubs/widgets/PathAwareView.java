// Stand-in for DivKit's DivStateLayout (a view that knows its state path).
package widgets;

import navigation.StatePath;

public interface PathAwareView {
    StatePath getPath();
}
