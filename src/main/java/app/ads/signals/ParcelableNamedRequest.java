/*
 * Flattens a name, a number, an AdResponse, a Bundle of extras and four more strings into a Parcel
 * under ids 1 to 8, in declaration order. The AdResponse is written through writeParcelable as a
 * nested object. The round-trip test gives it a cause and a binder and expects both to come back.
 */
package app.ads.signals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableNamedRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String name;
    public final long number;
    public final AdResponse response;
    public final Bundle extras;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;

    public ParcelableNamedRequest(String name, long number, AdResponse response, Bundle extras, String secondText, String thirdText, String fourthText, String fifthText) {
        this.name = name;
        this.number = number;
        this.response = response;
        this.extras = extras;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        k0_2.writeString(parcel, 1, this.name);
        k0_2.writeLong(parcel, 2, this.number);
        k0_2.writeParcelable(parcel, 3, this.response, flags);
        // Extras go through writeBundle. ParcelTypesTest compares them key by key, since a Bundle
        // is not compared by its contents.
        k0_2.writeBundle(parcel, 4, this.extras);
        k0_2.writeString(parcel, 5, this.secondText);
        k0_2.writeString(parcel, 6, this.thirdText);
        k0_2.writeString(parcel, 7, this.fourthText);
        k0_2.writeString(parcel, 8, this.fifthText);
        k0_2.end(parcel, start);
    }
}
