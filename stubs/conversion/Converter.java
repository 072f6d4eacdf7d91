// Stand-in for an SDK helper that the code only constructs.
package conversion;

public final class Converter {
}
