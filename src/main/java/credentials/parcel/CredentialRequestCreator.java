/*
 * Rebuilds a CredentialRequest from a safe-parcel. Ids 1 to 8 and 1000 each fill one local:
 * booleans under 1, 5 and 8, a string array under 2, two CredentialPickerConfig objects under 3
 * and 4, strings under 6 and 7, and an int under 1000. Unknown ids are skipped and the end is
 * checked. The constructor then takes 1000 first and ids 1 to 8 in order.
 */
package credentials.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Locals are declared out of id order; only the order of constructor arguments matters.
        // Absent fields keep these defaults of null, 0 or false.
        String stringField6 = null;
        CredentialPickerConfig configField3 = null;
        int intField1000 = 0;
        CredentialPickerConfig configField4 = null;
        boolean boolField1 = false;
        String[] stringArrayField2 = null;
        boolean boolField5 = false;
        String stringField7 = null;
        boolean boolField8 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch ((char) header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    boolField1 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    stringArrayField2 = SafeParcelReader.createStringArray(parcel, header);
                    continue;
                }
                case 3: {
                    // Ids 3 and 4 use the same creator, so the two configs differ only by their
                    // position in the parcel.
                    configField3 = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    continue;
                }
                case 4: {
                    configField4 = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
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
                case 7: {
                    stringField7 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    boolField8 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                // Last case: without continue, control simply leaves the switch and the loop
                // continues.
                case 1000: {
                    intField1000 = SafeParcelReader.readInt(parcel, header);
                }
            }
        }
        // Throws if reading stopped anywhere but end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialRequest(intField1000, boolField1, stringArrayField2, configField3, configField4, boolField5, stringField6, stringField7, boolField8);
    }

    @Override
    public final Object[] newArray(int n) {
        return new CredentialRequest[n];
    }
}
