// Stand-in for AdMob's ResponseInfo (shrunk name): a() is the response id.
package p8;

public final class r_2 {
    private final String responseId;

    public r_2(String responseId) {
        this.responseId = responseId;
    }

    public String a() {
        return responseId;
    }
}
