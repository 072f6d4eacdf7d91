// Stand-in for the premium/ads helper SDK's user registration, no network: keeps what was scheduled.
package premium;

public class RegistrationManager {
    public volatile boolean registerScheduled;
    public volatile boolean afterPurchase;

    public void scheduleRegister(boolean afterPurchase) {
        this.registerScheduled = true;
        this.afterPurchase = afterPurchase;
    }
}
