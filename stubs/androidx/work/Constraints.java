// Stand-in for androidx.work Constraints (androidx.work is not served).
package androidx.work;

public final class Constraints {
    public final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType type) { networkType = type; return this; }

        public Constraints build() { return new Constraints(networkType); }
    }
}
