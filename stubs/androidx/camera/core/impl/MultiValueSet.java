// Stand-in for CameraX MultiValueSet (camera device stand-in).
package androidx.camera.core.impl;

import java.util.HashSet;
import java.util.Set;

public abstract class MultiValueSet<C> {
    public final Set<C> a = new HashSet<>();

    @Override
    public abstract MultiValueSet<C> clone();
}
