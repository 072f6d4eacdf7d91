package app.events;

/** Receiver type of the theme helper's spare registry slot. */
public class EventSink {
}
