// Stand-in for play-services-base's parcel helper (internal.base.zac): a typed object after a non-null marker.
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
