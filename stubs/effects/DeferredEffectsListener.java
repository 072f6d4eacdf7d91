// Stand-in for the DivKit deferred filter listener: reruns the effects once the view is laid out.
package effects;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

import app.camera.MediaUtils;
import expression.Resolver;

import kotlin.jvm.functions.Function1;

import minenor.Component;

public final class DeferredEffectsListener implements View.OnLayoutChangeListener {
    private final Bitmap origin;
    private final View target;
    private final Component component;
    private final Resolver resolver;
    private final List background;
    private final Function1 callback;

    public DeferredEffectsListener(Bitmap origin, View target, Component component, Resolver resolver, List background, Function1 callback) {
        this.origin = origin;
        this.target = target;
        this.component = component;
        this.resolver = resolver;
        this.background = background;
        this.callback = callback;
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        v.removeOnLayoutChangeListener(this);
        MediaUtils.applyEffects(origin, target, component, resolver, background, callback);
    }
}
