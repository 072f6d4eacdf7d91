// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals (nothing to keep here).
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode$a_2$f implements Function2 {
    @Override
    public Object invoke(Object node, Object locals) {
        // The locals are ignored here, whereas Compose stores them on the node as its composition
        // locals.
        return Unit.INSTANCE;
    }
}
