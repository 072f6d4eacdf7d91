// Stand-in for CameraX UseCaseAttachState (camera device stand-in).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l2_2 {
    public final Map<String, a_2> infos = new LinkedHashMap<>();

    public final void updateUseCase(String useCaseId, y1_2 sessionConfig, m2_2 useCaseConfig) {
        a_2 info = infos.get(useCaseId);
        if (info == null) {
            return;
        }
        info.a = sessionConfig;
        info.b = useCaseConfig;
    }

    /** UseCaseAttachInfo. */
    public static final class a_2 {
        public y1_2 a;
        public m2_2 b;
        public boolean c;
        public boolean d;
    }
}
