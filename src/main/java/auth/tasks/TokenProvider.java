package auth.tasks;

import com.google.android.gms.tasks.Task;

/**
 * Supplies a token either directly through getToken or asynchronously as a Task.
 */
public interface TokenProvider {

  /** Refreshes the token. */
  void refresh();

  /** Returns the current token. */
  String getToken();

  /** Returns a task that yields the token. */
  Task<String> getTokenTask();

}
