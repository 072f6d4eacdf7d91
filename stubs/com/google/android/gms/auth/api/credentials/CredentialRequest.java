// Stand-in for play-services-auth's CredentialRequest (Smart Lock credentials).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import credentials.parcel.CredentialRequestCreator;
import safeparcel.ParcelWriter;

public final class CredentialRequest implements Parcelable {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new CredentialRequestCreator();

    private final int version;
    private final boolean passwordLoginSupported;
    private final String[] accountTypes;
    private final CredentialPickerConfig credentialPickerConfig;
    private final CredentialPickerConfig credentialHintPickerConfig;
    private final boolean idTokenRequested;
    private final String serverClientId;
    private final String idTokenNonce;
    private final boolean requireUserMediation;

    public CredentialRequest(int version, boolean passwordLoginSupported, String[] accountTypes,
            CredentialPickerConfig credentialPickerConfig, CredentialPickerConfig credentialHintPickerConfig,
            boolean idTokenRequested, String serverClientId, String idTokenNonce, boolean requireUserMediation) {
        this.version = version;
        this.passwordLoginSupported = passwordLoginSupported;
        this.accountTypes = accountTypes;
        this.credentialPickerConfig = credentialPickerConfig;
        this.credentialHintPickerConfig = credentialHintPickerConfig;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.idTokenNonce = idTokenNonce;
        this.requireUserMediation = requireUserMediation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, passwordLoginSupported);
        ParcelWriter.writeStringArray(parcel, 2, accountTypes);
        ParcelWriter.writeParcelable(parcel, 3, credentialPickerConfig, flags);
        ParcelWriter.writeParcelable(parcel, 4, credentialHintPickerConfig, flags);
        ParcelWriter.writeBoolean(parcel, 5, idTokenRequested);
        ParcelWriter.writeString(parcel, 6, serverClientId);
        ParcelWriter.writeString(parcel, 7, idTokenNonce);
        ParcelWriter.writeBoolean(parcel, 8, requireUserMediation);
        ParcelWriter.writeInt(parcel, 1000, version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private Object[] fields() {
        return new Object[]{version, passwordLoginSupported, accountTypes, credentialPickerConfig,
                credentialHintPickerConfig, idTokenRequested, serverClientId, idTokenNonce, requireUserMediation};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CredentialRequest && Arrays.deepEquals(fields(), ((CredentialRequest) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(fields());
    }
}
