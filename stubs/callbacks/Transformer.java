// Stand-in for Google datatransport's Transformer.
package callbacks;

public interface Transformer {
    Object apply(Object value);
}
