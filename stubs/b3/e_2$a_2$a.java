// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash: records the key hash on the node.
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2$a_2$a implements Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        ((androidx.compose.ui.node.e_2) node).props.put("keyHash", hash);
        return Unit.INSTANCE;
    }
}
