// Stand-in for the DivKit data scope that names a log id and data tag.
package cg;

public final class j_2 {
    public final String logId;
    public final Tag dataTag;

    public j_2(String logId, String tag) {
        this.logId = logId;
        this.dataTag = new Tag(tag);
    }

    public static final class Tag {
        public final String a;

        Tag(String a) {
            this.a = a;
        }
    }
}
