// Stand-in for play-services-base's parcel helper (internal.base.zac) under its shrunk name: hands on to the real one.
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.base.zac;

public final class ParcelHelper {
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return (T) zac.zaa(parcel, creator);
    }
}
