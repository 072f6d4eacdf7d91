// Stand-in for Compose runtime's Composer: the calls the app's composables make; ComposerImpl does the work.
package w1;

public interface Composer {
    ComposerImpl s(int key);

    void f(int key);

    void J();

    Object g();

    void F(Object value);

    boolean L(Object value);

    boolean v();

    /** currentCompositionLocalMap. */
    CompositionLocalMap C();

    /** The applier. */
    Applier x();

    /** startReusableNode. */
    void u();

    /** inserting. */
    boolean o();

    /** createNode. */
    void y(kotlin.jvm.functions.Function0 factory);

    /** useNode. */
    void E();

    /** apply(value, block) to the current node. */
    void e(Object value, kotlin.jvm.functions.Function2 block);

    /** endNode. */
    void K();

    /** consume(CompositionLocal). */
    Object D(u0_2 local);

    /** compoundKeyHash. */
    int G();

    /** rememberCompositionContext's scope. */
    runtime.Compositions.ActiveScope H();

    void z();

    final class a_2 {
        public static final Composer$a_2$a a = new Composer$a_2$a();

        private a_2() {
        }
    }
}
