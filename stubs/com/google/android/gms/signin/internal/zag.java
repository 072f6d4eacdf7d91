// Stand-in for play-services-base's sign-in RecordConsentByConsentResult (shrunk name): a token.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zag implements Parcelable {
    public static final Parcelable.Creator<zag> CREATOR = new Parcelable.Creator<zag>() {
        @Override
        public zag createFromParcel(Parcel parcel) {
            return new zag(parcel.readString());
        }

        @Override
        public zag[] newArray(int size) {
            return new zag[size];
        }
    };

    public final String token;

    public zag(String token) {
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(token);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
