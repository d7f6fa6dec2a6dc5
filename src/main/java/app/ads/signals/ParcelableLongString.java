/*
 * Flattens two ints, a long and a string into a Parcel under ids 1 to 4. The constructor takes
 * number before text, while the ids put text before number.
 */
package app.ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableLongString implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final int first;
    public final int second;
    public final long number;
    public final String text;

    public ParcelableLongString(int first, int second, long number, String text) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        k0_2.writeInt(parcel, 1, this.first);
        k0_2.writeInt(parcel, 2, this.second);
        // Id 3 is the string and id 4 is the long, the reverse of the constructor's argument
        // order; keep both when moving fields around.
        k0_2.writeString(parcel, 3, this.text);
        k0_2.writeLong(parcel, 4, this.number);
        k0_2.end(parcel, start);
    }
}
