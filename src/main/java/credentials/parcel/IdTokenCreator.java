/*
 * Rebuilds an IdToken from a safe-parcel holding two strings under ids 1 and 2. Other ids are
 * skipped, and the end position is checked before the token is built.
 */
package credentials.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IdTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField1 = null;
        String stringField2 = null;
        // The loop stops at the end taken from the object header, so data after this object is
        // left unread.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch ((char) header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    stringField1 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    stringField2 = SafeParcelReader.createString(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Either string is null if its id was absent.
        return new IdToken(stringField1, stringField2);
    }

    @Override
    public final Object[] newArray(int n) {
        return new IdToken[n];
    }
}
