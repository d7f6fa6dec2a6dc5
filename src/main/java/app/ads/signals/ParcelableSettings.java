/*
 * Flattens a settings record into a Parcel under ids 2 to 16: one string, four ints, nine flags
 * and an array of further records of this same type. Ids follow field order, starting with the
 * string at 2. Because the array holds ParcelableSettings, a record can nest others to whatever
 * depth the caller builds.
 */
package app.ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ParcelableSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final String text;
    public final int firstInt;
    public final int secondInt;
    public final boolean firstFlag;
    public final int thirdInt;
    public final int fourthInt;
    /**
     * Holds child records of this same class. ParcelTypesTest uses an empty array for the leaf and
     * a one-element array for the parent.
     */
    public final ParcelableSettings[] nested;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final boolean ninthFlag;

    public ParcelableSettings(String text, int firstInt, int secondInt, boolean firstFlag, int thirdInt, int fourthInt, ParcelableSettings[] nested, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag) {
        this.text = text;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.nested = nested;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        // Ids start at 2; this class writes nothing under id 1.
        k0_2.writeString(parcel, 2, this.text);
        k0_2.writeInt(parcel, 3, this.firstInt);
        k0_2.writeInt(parcel, 4, this.secondInt);
        k0_2.writeBoolean(parcel, 5, this.firstFlag);
        k0_2.writeInt(parcel, 6, this.thirdInt);
        k0_2.writeInt(parcel, 7, this.fourthInt);
        // The array is written as is, with the incoming flags. In the round-trip test, both the
        // empty leaf array and the one-element parent array come back with their lengths intact.
        k0_2.writeTypedArray(parcel, 8, this.nested, flags);
        k0_2.writeBoolean(parcel, 9, this.secondFlag);
        k0_2.writeBoolean(parcel, 10, this.thirdFlag);
        k0_2.writeBoolean(parcel, 11, this.fourthFlag);
        k0_2.writeBoolean(parcel, 12, this.fifthFlag);
        k0_2.writeBoolean(parcel, 13, this.sixthFlag);
        k0_2.writeBoolean(parcel, 14, this.seventhFlag);
        k0_2.writeBoolean(parcel, 15, this.eighthFlag);
        // Apart from firstFlag at id 5, the flags sit at ids 9 to 16. The test alternates their
        // values, so swapping two neighbouring flag ids would show up as a failure.
        k0_2.writeBoolean(parcel, 16, this.ninthFlag);
        k0_2.end(parcel, start);
    }
}
