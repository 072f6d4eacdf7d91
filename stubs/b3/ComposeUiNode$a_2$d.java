// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy: the policy names the node's layout.
package b3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z2.MeasurePolicy;

public final class ComposeUiNode$a_2$d implements Function2 {
    @Override
    public Object invoke(Object node, Object policy) {
        ((LayoutNode) node).kind = ((MeasurePolicy) policy).kind();
        return Unit.INSTANCE;
    }
}
