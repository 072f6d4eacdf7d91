// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash: records the key hash on the node.
package b3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode$a_2$a implements Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).props.put("keyHash", hash);
        return Unit.INSTANCE;
    }
}
