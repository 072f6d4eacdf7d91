// Stand-in for play-services-auth's CredentialPickerConfig (Smart Lock credentials).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import credentials.parcel.CredentialPickerConfigCreator;

public final class CredentialPickerConfig implements Parcelable {
    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new CredentialPickerConfigCreator();

    private final int version;
    private final boolean showAddAccountButton;
    private final boolean showCancelButton;
    private final boolean forNewAccount;
    private final int promptInternalId;

    public CredentialPickerConfig(int version, boolean showAddAccountButton, boolean showCancelButton,
            boolean forNewAccount, int promptInternalId) {
        this.version = version;
        this.showAddAccountButton = showAddAccountButton;
        this.showCancelButton = showCancelButton;
        this.forNewAccount = forNewAccount;
        this.promptInternalId = promptInternalId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, showAddAccountButton);
        SafeParcelWriter.writeBoolean(parcel, 2, showCancelButton);
        SafeParcelWriter.writeBoolean(parcel, 3, forNewAccount);
        SafeParcelWriter.writeInt(parcel, 4, promptInternalId);
        SafeParcelWriter.writeInt(parcel, 1000, version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private Object[] fields() {
        return new Object[]{version, showAddAccountButton, showCancelButton, forNewAccount, promptInternalId};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CredentialPickerConfig && Arrays.equals(fields(), ((CredentialPickerConfig) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
