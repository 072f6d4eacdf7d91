// Stand-in for AdMob's AdRequest (shrunk name): a is its internal request.
package p8;

public final class f_2 {
    public final Object a;

    public f_2(Object request) {
        a = request;
    }
}
