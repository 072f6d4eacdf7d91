// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy: the policy names the node's layout.
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2$a_2$d implements Function2 {
    @Override
    public Object invoke(Object node, Object policy) {
        ((androidx.compose.ui.node.e_2) node).kind = ((z2.d0_2) policy).kind();
        return Unit.INSTANCE;
    }
}
