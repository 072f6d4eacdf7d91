/*
 * Binder stub that receives sign-in callback calls. The constructor registers this object under
 * the ISignInCallbacks descriptor. onTransact checks the interface token for user call codes and
 * then dispatches by code. Code 8 reads a zak result and posts work to the client, while the known
 * codes 3, 4, 6, 7 and 9 only read their arguments. Any other code returns false.
 */
package signin.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.billingclient.api.v0_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.l0_2;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public class SignInCallbacksStub
        extends Binder
        implements IInterface {
    public SignInCallbacksStub() {
        // Attaching makes queryLocalInterface with this descriptor return this object within the
        // same process.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean handled = true;
        // Codes above LAST_CALL_TRANSACTION lie outside the range for user calls and go to Binder
        // first. If Binder does not handle one, the default case returns false.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return handled;
            }
        } else {
            // enforceInterface throws if the incoming data does not start with this descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        // The cast runs before the switch, so every call that reaches here fails with
        // ClassCastException unless the subclass implements ISignInCallbacks.
        signinclient.ISignInCallbacks callbacks = (signinclient.ISignInCallbacks) this;
        switch (code) {
            default: {
                return false;
            }
            case 8: {
                zak zakResult = ParcelHelper.readTypedObject(data, zak.CREATOR);
                l0_2 client = (l0_2) callbacks;
                // Code 8 also needs this object to be an l0_2, because it posts through that
                // client's d field.
                client.d.post(new v0_2(client, zakResult, 1));
                break;
            }
            case 9: {
                zag zagResult = ParcelHelper.readTypedObject(data, zag.CREATOR);
                break;
            }
            case 3: {
                ConnectionResult connectionResult = ParcelHelper.readTypedObject(data, ConnectionResult.CREATOR);
                zaa        zaaResult              = ParcelHelper.readTypedObject(data, zaa.CREATOR);
                break;
            }
            case 4:
            case 6: {
                Status status  = ParcelHelper.readTypedObject(data, Status.CREATOR);
                break;
            }
            case 7: {
                Status    status  = ParcelHelper.readTypedObject(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount=ParcelHelper.readTypedObject(data, GoogleSignInAccount.CREATOR);
                break;
            }
        }
        // Each handled code writes a no-exception marker to the reply before returning true.
        reply.writeNoException();
        return handled;
    }
}
