// Stand-in for the state type published by CameraX MutableStateObservable (camera device stand-in).
package state;

public final class StateValue {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateValue && java.util.Objects.equals(((StateValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
