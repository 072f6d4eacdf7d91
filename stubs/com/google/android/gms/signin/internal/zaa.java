// Stand-in for play-services-base's sign-in AuthAccountResult (shrunk name): a connection result code.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zaa implements Parcelable {
    public static final Parcelable.Creator<zaa> CREATOR = new Parcelable.Creator<zaa>() {
        @Override
        public zaa createFromParcel(Parcel parcel) {
            return new zaa(parcel.readInt());
        }

        @Override
        public zaa[] newArray(int size) {
            return new zaa[size];
        }
    };

    public final int resultCode;

    public zaa(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
