// Stand-in for play-services-auth's CredentialRequest (Smart Lock credentials).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import credentials.parcel.CredentialRequestCreator;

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

    /**
     * Keeps each argument as given, unlike play-services-auth, which requires non-null account
     * types and puts a default picker config in place of a null one.
     */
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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, passwordLoginSupported);
        SafeParcelWriter.writeStringArray(parcel, 2, accountTypes, false);
        SafeParcelWriter.writeParcelable(parcel, 3, credentialPickerConfig, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, credentialHintPickerConfig, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 5, idTokenRequested);
        SafeParcelWriter.writeString(parcel, 6, serverClientId, false);
        SafeParcelWriter.writeString(parcel, 7, idTokenNonce, false);
        SafeParcelWriter.writeBoolean(parcel, 8, requireUserMediation);
        SafeParcelWriter.writeInt(parcel, 1000, version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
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
