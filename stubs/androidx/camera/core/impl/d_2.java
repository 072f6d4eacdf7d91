// Stand-in for CameraX Config.Option (camera device stand-in).
package androidx.camera.core.impl;

public final class d_2 extends Config.a_2 {
    public final String id;
    public final Class<?> valueClass;

    d_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String c() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        // Only the id is compared here; CameraX also compares the value class.
        return o instanceof d_2 && ((d_2) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
