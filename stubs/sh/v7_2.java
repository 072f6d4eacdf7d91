// Stand-in for a DivKit action model (its log id).
package sh;

public final class v7_2 {
    public final String a_6;

    public v7_2(String logId) {
        this.a_6 = logId;
    }
}
