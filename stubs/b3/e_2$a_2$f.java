// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals (nothing to keep here).
package b3;

public final class e_2$a_2$f implements pj.Function2 {
    @Override
    public Object invoke(Object node, Object locals) {
        return dj.Unit.INSTANCE;
    }
}
