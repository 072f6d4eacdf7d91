/*
 * Parcel round trips for the credential classes, run under Robolectric so that a working Parcel is
 * available. roundTrip writes a value, rewinds, reads it back through the given CREATOR and also
 * checks that reading stopped exactly at the end of the written data. A reader that consumes too
 * little or too much therefore fails even when equals passes. The second test builds a raw
 * safe-parcel by hand to check how IdToken's reader handles fields it does not read and fields
 * that were never written.
 */
package credentials.parcel;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CredentialCreatorsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without this rewind the reader would
        // start reading from there.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void eachCreatorReadsBackWhatWasWritten() {
        // Two tokens are given so that the list field carries more than one element.
        Credential credential = new Credential("ann@example.com", "Ann", Uri.parse("content://pic/1"),
                Arrays.asList(new IdToken("https://accounts.google.com", "tok1"), new IdToken("other", "tok2")),
                "secret", "com.example", "Ann", "Lee");
        assertEquals(credential, roundTrip(credential, Credential.CREATOR));

        CredentialPickerConfig picker = new CredentialPickerConfig(2, true, false, true, 3);
        // picker and hints differ in every argument but the first, so swapping them inside the
        // request would break equality.
        CredentialPickerConfig hints = new CredentialPickerConfig(2, false, true, false, 1);
        assertEquals(picker, roundTrip(picker, CredentialPickerConfig.CREATOR));
        CredentialRequest request = new CredentialRequest(3, true, new String[]{"a", "b"}, picker, hints,
                true, "client", "nonce", false);
        assertEquals(request, roundTrip(request, CredentialRequest.CREATOR));
        // The trailing null checks that an absent value also survives the round trip.
        HintRequest hint = new HintRequest(2, hints, true, false, new String[]{"c"}, true, "server", null);
        assertEquals(hint, roundTrip(hint, HintRequest.CREATOR));
    }

    @Test
    public void unknownFieldIsSkippedAndAbsentFieldsStayNull() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the start position, and finishObjectHeader uses it to write
        // the object's total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, "type", false);
        // Field 7 and the int field 3 are not part of the expected IdToken, so the reader must
        // skip each by its written length. Nothing carries the second constructor value, which
        // must come back null.
        SafeParcelWriter.writeString(parcel, 7, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 3, 42);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(new IdToken("type", null), IdToken.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
