/*
 * Flattens three booleans into a Parcel under ids 2, 3 and 4, and leaves reading to the
 * ParcelCreator in CREATOR.
 */
package app.ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableBooleanTriple implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ParcelableBooleanTriple(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        // Ids start at 2, not 1. The round-trip test writes true, false, true, so swapping ids 2
        // and 3, or 3 and 4, would make it fail.
        k0_2.writeBoolean(parcel, 2, this.first);
        k0_2.writeBoolean(parcel, 3, this.second);
        k0_2.writeBoolean(parcel, 4, this.third);
        k0_2.end(parcel, start);
    }
}
