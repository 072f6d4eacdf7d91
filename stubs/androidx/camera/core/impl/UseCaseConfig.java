// Stand-in for CameraX UseCaseConfig (camera device stand-in).
package androidx.camera.core.impl;

public interface UseCaseConfig<T> {
    d_2 w = Config.a_2.a(Boolean.TYPE, "camerax.core.useCase.zslDisabled");
}
