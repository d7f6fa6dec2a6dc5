/*
 * Holds a request's settings as twenty-six fields and flattens them into a Parcel, each under its
 * own id from 1 to 26 in declaration order. The constructor only stores what it is given.
 * writeToParcel hands each field to the matching k0_2 writer between beginObject and end, and
 * reading is left to the ParcelCreator held in CREATOR. It nests a ParcelableString, a Location
 * and a ParcelableStringPair, and is itself nested inside ParcelableStringIntPair.
 */
package app.ads.signals;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.ArrayList;

public final class AdRequestParcel implements Parcelable {
    /**
     * Reading goes through a ParcelCreator built with 8. Each class in this package passes a
     * different number, and the round-trip test reaches this field by reflection on the name
     * CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final int firstInt;
    public final long firstLong;
    public final Bundle firstBundle;
    public final int secondInt;
    public final ArrayList firstList;
    public final boolean firstFlag;
    public final int thirdInt;
    public final boolean secondFlag;
    public final String firstText;
    public final ParcelableString parcelableString;
    public final Location location;
    public final String secondText;
    public final Bundle secondBundle;
    public final Bundle thirdBundle;
    public final ArrayList secondList;
    public final String thirdText;
    public final String fourthText;
    public final boolean thirdFlag;
    public final ParcelableStringPair parcelableStringPair;
    public final int fourthInt;
    public final String fifthText;
    public final ArrayList thirdList;
    public final int fifthInt;
    public final String sixthText;
    public final int sixthInt;
    public final long secondLong;

    /**
     * Stores every argument as given, with no copying and no checks. Object arguments may be null,
     * as in SignalsExample, which leaves most texts, bundles and lists null.
     */
    public AdRequestParcel(int firstInt, long firstLong, Bundle firstBundle, int secondInt, ArrayList firstList, boolean firstFlag, int thirdInt, boolean secondFlag, String firstText, ParcelableString parcelableString, Location location, String secondText, Bundle secondBundle, Bundle thirdBundle, ArrayList secondList, String thirdText, String fourthText, boolean thirdFlag, ParcelableStringPair parcelableStringPair, int fourthInt, String fifthText, ArrayList thirdList, int fifthInt, String sixthText, int sixthInt, long secondLong) {
        this.firstInt = firstInt;
        this.firstLong = firstLong;
        this.firstBundle = firstBundle;
        this.secondInt = secondInt;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.parcelableString = parcelableString;
        this.location = location;
        this.secondText = secondText;
        this.secondBundle = secondBundle;
        this.thirdBundle = thirdBundle;
        this.secondList = secondList;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.thirdFlag = thirdFlag;
        this.parcelableStringPair = parcelableStringPair;
        this.fourthInt = fourthInt;
        this.fifthText = fifthText;
        this.thirdList = thirdList;
        this.fifthInt = fifthInt;
        this.sixthText = sixthText;
        this.sixthInt = sixthInt;
        this.secondLong = secondLong;
    }

    /**
     * Returns 0, which reports that no file descriptors are among the contents.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start returned here must reach the matching end call at the bottom, and every field
        // write has to sit between the two.
        int start = k0_2.beginObject(parcel);
        k0_2.writeInt(parcel, 1, this.firstInt);
        k0_2.writeLong(parcel, 2, this.firstLong);
        k0_2.writeBundle(parcel, 3, this.firstBundle);
        k0_2.writeInt(parcel, 4, this.secondInt);
        // Lists go through writeStringList, so these raw ArrayLists are expected to hold strings;
        // the test and the example put only strings in them.
        k0_2.writeStringList(parcel, 5, this.firstList);
        k0_2.writeBoolean(parcel, 6, this.firstFlag);
        k0_2.writeInt(parcel, 7, this.thirdInt);
        k0_2.writeBoolean(parcel, 8, this.secondFlag);
        k0_2.writeString(parcel, 9, this.firstText);
        // Nested parcelables are written with the caller's flags passed on. SignalsExample passes
        // null for parcelableStringPair at id 19 and still reads the request back.
        k0_2.writeParcelable(parcel, 10, this.parcelableString, flags);
        k0_2.writeParcelable(parcel, 11, this.location, flags);
        k0_2.writeString(parcel, 12, this.secondText);
        k0_2.writeBundle(parcel, 13, this.secondBundle);
        k0_2.writeBundle(parcel, 14, this.thirdBundle);
        k0_2.writeStringList(parcel, 15, this.secondList);
        k0_2.writeString(parcel, 16, this.thirdText);
        k0_2.writeString(parcel, 17, this.fourthText);
        k0_2.writeBoolean(parcel, 18, this.thirdFlag);
        k0_2.writeParcelable(parcel, 19, this.parcelableStringPair, flags);
        k0_2.writeInt(parcel, 20, this.fourthInt);
        k0_2.writeString(parcel, 21, this.fifthText);
        k0_2.writeStringList(parcel, 22, this.thirdList);
        k0_2.writeInt(parcel, 23, this.fifthInt);
        k0_2.writeString(parcel, 24, this.sixthText);
        k0_2.writeInt(parcel, 25, this.sixthInt);
        // Ids run from 1 to 26 in field order with no gaps, so an added field needs an id none of
        // these uses.
        k0_2.writeLong(parcel, 26, this.secondLong);
        k0_2.end(parcel, start);
    }
}
