// Stand-in for play-services-auth's HintRequest (Smart Lock credentials).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import credentials.parcel.HintRequestCreator;

public final class HintRequest implements Parcelable {
    public static final Parcelable.Creator<HintRequest> CREATOR = new HintRequestCreator();

    private final int version;
    private final CredentialPickerConfig hintPickerConfig;
    private final boolean emailAddressIdentifierSupported;
    private final boolean phoneNumberIdentifierSupported;
    private final String[] accountTypes;
    private final boolean idTokenRequested;
    private final String serverClientId;
    private final String idTokenNonce;

    /**
     * Keeps each argument as given, unlike play-services-auth, which rejects a null picker config
     * and turns null account types into an empty array.
     */
    public HintRequest(int version, CredentialPickerConfig hintPickerConfig, boolean emailAddressIdentifierSupported,
            boolean phoneNumberIdentifierSupported, String[] accountTypes, boolean idTokenRequested,
            String serverClientId, String idTokenNonce) {
        this.version = version;
        this.hintPickerConfig = hintPickerConfig;
        this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
        this.accountTypes = accountTypes;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.idTokenNonce = idTokenNonce;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, hintPickerConfig, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, emailAddressIdentifierSupported);
        SafeParcelWriter.writeBoolean(parcel, 3, phoneNumberIdentifierSupported);
        SafeParcelWriter.writeStringArray(parcel, 4, accountTypes, false);
        SafeParcelWriter.writeBoolean(parcel, 5, idTokenRequested);
        SafeParcelWriter.writeString(parcel, 6, serverClientId, false);
        SafeParcelWriter.writeString(parcel, 7, idTokenNonce, false);
        SafeParcelWriter.writeInt(parcel, 1000, version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private Object[] fields() {
        return new Object[]{version, hintPickerConfig, emailAddressIdentifierSupported,
                phoneNumberIdentifierSupported, accountTypes, idTokenRequested, serverClientId, idTokenNonce};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintRequest && Arrays.deepEquals(fields(), ((HintRequest) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(fields());
    }
}
