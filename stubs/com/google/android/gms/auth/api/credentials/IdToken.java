// Stand-in for play-services-auth's IdToken (Smart Lock credentials).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

import credentials.parcel.IdTokenCreator;

public final class IdToken implements Parcelable {
    public static final Parcelable.Creator<IdToken> CREATOR = new IdTokenCreator();

    private final String accountType;
    private final String idToken;

    /**
     * Accepts any strings, unlike play-services-auth, which rejects a null or empty account type
     * or token.
     */
    public IdToken(String accountType, String idToken) {
        this.accountType = accountType;
        this.idToken = idToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, accountType, false);
        SafeParcelWriter.writeString(parcel, 2, idToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdToken && Objects.equals(accountType, ((IdToken) other).accountType)
                && Objects.equals(idToken, ((IdToken) other).idToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountType, idToken);
    }
}
