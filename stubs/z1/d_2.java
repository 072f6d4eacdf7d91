// Stand-in for Tink's SecretBytes (shrunk name).
package z1;

/**
 * Unlike Tink, reading or copying bytes here needs no SecretKeyAccess.
 */
public final class d_2 {
    private final byte[] bytes;

    private d_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static d_2 i(byte[] bytes) {
        return new d_2(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
