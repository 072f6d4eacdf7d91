/*
 * Rebuilds a Credential from a parcel in the safe-parcel layout. The object header gives the
 * position where its data ends. The loop then reads one field header at a time and picks a reader
 * by field id until that position is reached. Ids 1 to 6, 9 and 10 are read, and every other id is
 * skipped. After the end check, the collected values go to the Credential constructor.
 */
package credentials.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, not a length.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField1 = null;
        String stringField2 = null;
        Uri uri = null;
        ArrayList idTokens = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField9 = null;
        String stringField10 = null;
        // Each reader consumes its whole field, so the position moves forward on every pass. A
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch ((char) header) {
                case 1: {
                    stringField1 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    continue;
                }
                case 4: {
                    idTokens = SafeParcelReader.createTypedList(parcel, header, IdToken.CREATOR);
                    continue;
                }
                case 5: {
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    stringField6 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 9: {
                    stringField9 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 10: {
                    stringField10 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    // Skipping by the header's size keeps later fields aligned, so ids such as 7
                    // and 8 are passed over.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel stay null.
        return new Credential(stringField1, stringField2, uri, idTokens, stringField5, stringField6, stringField9, stringField10);
    }

    @Override
    public final Object[] newArray(int n) {
        // Returns an array of n nulls.
        return new Credential[n];
    }
}
