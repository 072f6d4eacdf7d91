// Stand-in for play-services-auth's Credential (Smart Lock credentials).
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.List;

import credentials.parcel.CredentialCreator;

public class Credential implements Parcelable {
    public static final Parcelable.Creator<Credential> CREATOR = new CredentialCreator();

    private final String id;
    private final String name;
    private final Uri profilePictureUri;
    private final List<IdToken> idTokens;
    private final String password;
    private final String accountType;
    private final String givenName;
    private final String familyName;

    /**
     * Stores each argument as given, unlike play-services-auth, whose constructor rejects a null
     * or blank id, trims it, and turns a null token list into an empty one.
     */
    public Credential(String id, String name, Uri profilePictureUri, List<IdToken> idTokens, String password,
            String accountType, String givenName, String familyName) {
        this.id = id;
        this.name = name;
        this.profilePictureUri = profilePictureUri;
        this.idTokens = idTokens;
        this.password = password;
        this.accountType = accountType;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, id, false);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, profilePictureUri, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 4, idTokens, false);
        SafeParcelWriter.writeString(parcel, 5, password, false);
        SafeParcelWriter.writeString(parcel, 6, accountType, false);
        SafeParcelWriter.writeString(parcel, 9, givenName, false);
        SafeParcelWriter.writeString(parcel, 10, familyName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private Object[] fields() {
        return new Object[]{id, name, profilePictureUri, idTokens, password, accountType, givenName, familyName};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Credential && Arrays.equals(fields(), ((Credential) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
