// Stands in for Firebase's component factory (com.google.firebase.components.ComponentFactory).
package app.components;

public interface ComponentRegistrar {
    Object create(ComponentContainer container);
}
