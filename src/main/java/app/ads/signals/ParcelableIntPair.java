/*
 * Flattens two ints into a Parcel under ids 1 and 2, in field order.
 */
package app.ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableIntPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final int first;
    public final int second;

    public ParcelableIntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        // Ids, not positions, pair values with fields. ParcelTypesTest writes id 2 before id 1,
        // with an unknown id 9 between them, and still reads first as 51 and second as 52.
        k0_2.writeInt(parcel, 1, this.first);
        k0_2.writeInt(parcel, 2, this.second);
        k0_2.end(parcel, start);
    }
}
