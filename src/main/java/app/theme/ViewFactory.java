package app.theme;

/** Marks the theme helper as one of the shared factory singletons; it declares no members. */
public interface ViewFactory {
}
