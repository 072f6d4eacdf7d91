/*
 * Drives the binder stub l0_2 directly through onTransact with hand-built parcels, each starting
 * with the interface token that call writes. Code 8 carries a sign-in response in safe-parcel
 * form. The stub returns true at once but delivers the response through its main-looper handler,
 * so response stays null until the looper idles. Code 7 must read its status and account
 * completely, code 5 gets false, and a parcel with another token makes onTransact throw
 * SecurityException.
 */
package signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.l0_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksStubTest {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";
    /**
     * Robolectric's main looper runs posted work only when idled, which lets the test check the
     * response before and after delivery.
     */
    private final l0_2 client = new l0_2(new Handler(Looper.getMainLooper()));

    /**
     * Each call's arguments follow the token, and callers rewind before passing the parcel to
     * onTransact.
     */
    private Parcel call() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    @Test
    public void signInResponseReachesTheClientOnItsHandler() throws Exception {
        Parcel data = call();
        // A sign-in response in its parcel format: present, version 1, its connection result.
        data.writeInt(1);
        int start = SafeParcelWriter.beginObjectHeader(data);
        SafeParcelWriter.writeInt(data, 1, 1);
        // Error code 4, set here, is the value checked after delivery.
        SafeParcelWriter.writeParcelable(data, 2, new ConnectionResult(4), 0, false);
        SafeParcelWriter.finishObjectHeader(data, start);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        assertTrue(client.onTransact(8, data, reply, 0));
        assertNull(client.response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, client.response.zaa().getErrorCode());
        reply.setDataPosition(0);
        // readException throws if the stub wrote an exception into the reply, so passing means the
        // reply is normal.
        reply.readException();
    }

    @Test
    public void otherCodesReadTheirArgumentsAndUnknownCodesAreRefused() throws Exception {
        Parcel data = call();
        // writeTypedObject writes a presence flag and then the object, which is the layout the
        // stub has to consume.
        data.writeTypedObject(new Status(16, "cancelled"), 0);
        data.writeTypedObject(GoogleSignInAccount.fromAccount(new Account("ann@example.com", "com.google")), 0);
        data.setDataPosition(0);
        assertTrue(client.onTransact(7, data, Parcel.obtain(), 0));
        // A position equal to the data size shows that both arguments were read to the end.
        assertEquals(data.dataSize(), data.dataPosition());

        Parcel unknown = call();
        unknown.setDataPosition(0);
        assertFalse(client.onTransact(5, unknown, Parcel.obtain(), 0));
        assertNull(client.response);
    }

    @Test(expected = SecurityException.class)
    public void callWithAnotherDescriptorIsRejected() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("other.Interface");
        data.setDataPosition(0);
        client.onTransact(8, data, Parcel.obtain(), 0);
    }
}
