/*
 * Flattens one int into a Parcel under id 2. ParcelTypesTest also uses this class to show that
 * malformed lengths are refused on reading.
 */
package app.ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableInt implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        // Uses the same id as ParcelableIntHolder; the two classes differ only in the number their
        // CREATOR is built with.
        k0_2.writeInt(parcel, 2, this.value);
        k0_2.end(parcel, start);
    }
}
