// Stand-in for Tink's AesCtrHmacAeadKey proto inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class n32 {
    public final int version;
    public final Part aesCtrKey;
    public final Part hmacKey;

    public n32(int version, Part aesCtrKey, Part hmacKey) {
        this.version = version;
        this.aesCtrKey = aesCtrKey;
        this.hmacKey = hmacKey;
    }

    /** parseFrom: the stand-in's serialized form is the proto object itself. */
    public static n32 A(Object value, y72 registry) throws y82 {
        if (!(value instanceof n32)) {
            throw new y82("Protocol message had invalid data.");
        }
        return (n32) value;
    }

    public int w() {
        return version;
    }

    public Part B() {
        return aesCtrKey;
    }

    public Part C() {
        return hmacKey;
    }

    /** A sub-key: its params (C) and key bytes (D). */
    public static final class Part {
        public final Params params;
        public final Bytes keyValue;

        public Part(Params params, byte[] keyValue) {
            this.params = params;
            this.keyValue = new Bytes(keyValue);
        }

        public Params C() {
            return params;
        }

        public Bytes D() {
            return keyValue;
        }
    }

    /** Sub-key params: the IV or tag size (w) and the hash type (C). */
    public static final class Params {
        public final int size;
        public final Object hashType;

        public Params(int size, Object hashType) {
            this.size = size;
            this.hashType = hashType;
        }

        public int w() {
            return size;
        }

        public Object C() {
            return hashType;
        }
    }

    public static final class Bytes {
        private final byte[] value;

        Bytes(byte[] value) {
            this.value = value;
        }

        public int i() {
            return value.length;
        }

        public byte[] e() {
            return value.clone();
        }
    }
}
