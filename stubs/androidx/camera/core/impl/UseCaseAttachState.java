// Stand-in for CameraX UseCaseAttachState (camera device stand-in).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UseCaseAttachState {
    public final Map<String, a_2> infos = new LinkedHashMap<>();

    public final void updateUseCase(String useCaseId, SessionConfig sessionConfig, UseCaseConfig useCaseConfig) {
        a_2 info = infos.get(useCaseId);
        if (info == null) {
            return;
        }
        info.a = sessionConfig;
        info.b = useCaseConfig;
    }

    /** UseCaseAttachInfo. */
    public static final class a_2 {
        public SessionConfig a;
        public UseCaseConfig b;
        public boolean c;
        public boolean d;
    }
}
