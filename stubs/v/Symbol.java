// kotlinx.coroutines' internal Symbol under a renamed name (the int is the shrinker's merge tag).
package v;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int tag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
