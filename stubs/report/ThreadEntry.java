// Stand-in for the Firebase Crashlytics report's thread entry.
package report;

public final class ThreadEntry {
    public final String name;
    public final int importance;
    public final ReadOnlyList frames;

    public ThreadEntry(String name, int importance, ReadOnlyList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
