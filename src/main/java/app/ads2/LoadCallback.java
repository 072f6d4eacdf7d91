/*
 * Base for load callbacks; both hooks do nothing unless a subclass overrides them.
 */
package app.ads2;

public abstract class LoadCallback {
  public void onSuccess(AdLoader adLoader){}
  public void onFailure(String message){}
}
