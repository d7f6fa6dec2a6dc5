/*
 * Flattens one string into a Parcel under id 15, and is nested in AdRequestParcel at that class's
 * id 10.
 */
package app.ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableString implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final String text;

    public ParcelableString(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        // The only field uses id 15 rather than 1.
        k0_2.writeString(parcel, 15, this.text);
        k0_2.end(parcel, start);
    }
}
