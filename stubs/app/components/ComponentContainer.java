// Stands in for Firebase's component container (com.google.firebase.components.ComponentContainer).
package app.components;

public interface ComponentContainer {
}
