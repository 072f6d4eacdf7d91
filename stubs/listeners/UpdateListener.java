// Stand-in for Play Core's StateUpdatedListener.
package listeners;

import updates.Update;

public interface UpdateListener {
    void onUpdate(Update update);
}
