// Stand-in for CameraX UseCaseConfig (camera device stand-in).
package androidx.camera.core.impl;

public interface m2_2<T> {
    d_2 w = n0_2.a_2.a(Boolean.TYPE, "camerax.core.useCase.zslDisabled");
}
