// Stand-in for the DivKit CompositeLogId.
package cg;

public final class g_2 {
    public final String logId;
    public final String dataTag;
    public final String actionLogId;

    public g_2(String logId, String dataTag, String actionLogId) {
        this.logId = logId;
        this.dataTag = dataTag;
        this.actionLogId = actionLogId;
    }
}
