// Stand-in for AdMob's AdValue (shrunk name): precision, currency and value in micros.
package p8;

public final class h_2 {
    public final int precision;
    public final String currencyCode;
    public final long valueMicros;

    public h_2(int precision, String currencyCode, long valueMicros) {
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }
}
