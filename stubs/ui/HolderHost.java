// Stand-in for an ads SDK list-UI host.
package ui;

public interface HolderHost {
}
