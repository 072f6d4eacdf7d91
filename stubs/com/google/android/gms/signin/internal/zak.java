// Stand-in for play-services-base's SignInResponse (shrunk name): its connection result.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class zak implements Parcelable {
    public static final Parcelable.Creator<zak> CREATOR = new Parcelable.Creator<zak>() {
        @Override
        public zak createFromParcel(Parcel parcel) {
            return new zak(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public zak[] newArray(int size) {
            return new zak[size];
        }
    };

    public final ConnectionResult connectionResult;

    public zak(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        connectionResult.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
