// Stand-in for the Firebase Crashlytics report's binary image entry.
package report;

public final class BinaryImage {
    public final String name;
    public final long baseAddress;
    public final long size;
    public final String uuid;

    BinaryImage(String name, long baseAddress, long size, String uuid) {
        this.name = name;
        this.baseAddress = baseAddress;
        this.size = size;
        this.uuid = uuid;
    }

    public static final class Builder {
        public String name;
        public long baseAddress;
        public long size;
        public String uuid;

        /**
         * Unset fields stay null or 0 here, unlike Crashlytics' builder, which throws
         * IllegalStateException.
         */
        public Object build() {
            return new BinaryImage(name, baseAddress, size, uuid);
        }
    }
}
