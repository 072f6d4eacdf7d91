// Stand-in for the ads helper SDK's ad listener.
package ads;

public abstract class Listener {
    public void onAdLoadFailed(AdLoadError error) { }
}
