// Stand-in for play-services-base's sign-in client callbacks (zact, shrunk name): keeps the response on its handler.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import com.google.android.gms.signin.internal.zak;

import signin.internal.SignInCallbacksStub;
import signinclient.ISignInCallbacks;

public class l0_2 extends SignInCallbacksStub implements ISignInCallbacks {
    public final Handler d;
    public zak response;

    public l0_2(Handler handler) {
        this.d = handler;
    }

    public void zad(zak signInResponse) {
        this.response = signInResponse;
    }
}
