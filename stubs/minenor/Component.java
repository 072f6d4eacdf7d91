// Stand-in for the DivKit component of the ads SDK.
package minenor;

public interface Component {
}
