// Stand-in for Compose UI's ComposeView: composes its content on the stand-in composer while attached, with LocalContext, LocalView and LocalLifecycleOwner.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import w1.ComposerImpl;

public class ComposeView extends FrameLayout {
    private ComposerImpl composition;
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is dropped in this stub, while Compose UI's ComposeView composes its content as a
     * child of the given context.
     */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition, once the view has composed. */
    public ComposerImpl getComposition() {
        return composition;
    }

    private void compose() {
        if (composition == null) {
            composition = new ComposerImpl();
            composition.provide(o0_2.b_4, getContext());
            composition.provide(o0_2.f_4, this);
            composition.provide(o0_2.d_4, ViewTreeLifecycleOwner.get(this));
        }
        composition.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
