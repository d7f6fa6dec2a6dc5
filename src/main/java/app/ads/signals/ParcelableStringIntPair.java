/*
 * Flattens a string, two ints and a whole AdRequestParcel into a Parcel under ids 1 to 4, in
 * declaration order.
 */
package app.ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableStringIntPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final String text;
    public final int first;
    /**
     * The nested request brings along all twenty-six of its own fields when this object is
     * written.
     */
    public final AdRequestParcel request;
    public final int second;

    public ParcelableStringIntPair(String text, int first, AdRequestParcel request, int second) {
        this.text = text;
        this.first = first;
        this.request = request;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        k0_2.writeString(parcel, 1, this.text);
        k0_2.writeInt(parcel, 2, this.first);
        // The request is written between the two ints, so the int at id 4 comes after the whole
        // request in the parcel.
        k0_2.writeParcelable(parcel, 3, this.request, flags);
        k0_2.writeInt(parcel, 4, this.second);
        k0_2.end(parcel, start);
    }
}
