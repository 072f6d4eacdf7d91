// Stand-in for an ads SDK list-UI callbacks.
package ui;

public interface HolderCallbacks {
}
