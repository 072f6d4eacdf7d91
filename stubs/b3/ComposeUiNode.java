// Stand-in for Compose UI's ComposeUiNode and its Companion setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package b3;

import androidx.compose.ui.node.LayoutNode$a;

public interface ComposeUiNode {
    a_2 w1_3 = new a_2();

    final class a_2 {
        public static final LayoutNode$a b_4 = new LayoutNode$a();
        public static final ComposeUiNode$a_2$f e_4 = new ComposeUiNode$a_2$f();
        public static final ComposeUiNode$a_2$d f_4 = new ComposeUiNode$a_2$d();
        public static final ComposeUiNode$a_2$a i = new ComposeUiNode$a_2$a();
    }
}
