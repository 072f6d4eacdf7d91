/*
 * Rebuilds a HintRequest from a safe-parcel. A CredentialPickerConfig comes under id 1, booleans
 * under 2, 3 and 5, a string array under 4, strings under 6 and 7, and an int under 1000. Any
 * other id is skipped. After the end position is checked, the constructor receives 1000 first and
 * then ids 1 to 7.
 */
package credentials.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class HintRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so the config and strings may be
        // null.
        String stringField7 = null;
        String stringField6 = null;
        boolean boolField3 = false;
        boolean boolField2 = false;
        String[] stringArrayField4 = null;
        boolean boolField5 = false;
        CredentialPickerConfig configField1 = null;
        int intField1000 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch ((char) header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                // Id 1000 appears first among the cases but is matched by value, so its place in
                // the parcel does not matter.
                case 1000: {
                    intField1000 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1: {
                    configField1 = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    continue;
                }
                case 2: {
                    boolField2 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    boolField3 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    stringArrayField4 = SafeParcelReader.createStringArray(parcel, header);
                    continue;
                }
                case 5: {
                    boolField5 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 6: {
                    stringField6 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                // Control falls out of the switch after this last case and the loop continues.
                case 7: {
                    stringField7 = SafeParcelReader.createString(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A repeated id leaves only its last value here.
        return new HintRequest(intField1000, configField1, boolField2, boolField3, stringArrayField4, boolField5, stringField6, stringField7);
    }

    @Override
    public final Object[] newArray(int n) {
        return new HintRequest[n];
    }
}
