/*
 * Rebuilds a CredentialPickerConfig from a safe-parcel. It reads three booleans under ids 1 to 3
 * and ints under ids 4 and 1000, skips any other id, and checks the end before construction.
 */
package credentials.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialPickerConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent int fields stay 0 and absent boolean fields stay false.
        int intField1000 = 0;
        int intField4 = 0;
        boolean boolField1 = false;
        boolean boolField2 = false;
        boolean boolField3 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch ((char) header) {
                // Putting default first changes nothing, because Java matches cases by value, not
                // by order.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    boolField1 = SafeParcelReader.readBoolean(parcel, header);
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
                    intField4 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                // As the last case, 1000 needs no continue: control leaves the switch and the loop
                // goes on.
                case 1000: {
                    intField1000 = SafeParcelReader.readInt(parcel, header);
                }
            }
        }
        // Checks that reading stopped exactly at end; a field that ran past it makes this throw.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Id 1000 is passed first, then ids 1, 2, 3 and 4, matching the constructor order.
        return new CredentialPickerConfig(intField1000, boolField1, boolField2, boolField3, intField4);
    }

    @Override
    public final Object[] newArray(int n) {
        return new CredentialPickerConfig[n];
    }
}
