/*
 * Rebuilds one of thirteen parcelable types from a Parcel, picked by the kind fixed at
 * construction; newArray switches on the same kind, so a creator's arrays and objects share one
 * type. Each branch follows one pattern: k0_2.X gives an end bound, int headers are read until
 * dataPosition reaches it, the low 16 bits of each header pick a field, unknown ids go to k0_2.U,
 * and k0_2.A(parcel, end) runs before the object is built. Fields absent from the parcel keep
 * null, 0 or false. Kinds 3, 4, 8, 9 and 11 read nested objects through other creators, so one
 * parcel can hold a tree of these types.
 */
package app.ads.signals;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the layout in both createFromParcel and newArray; any value outside 0 to 11,
     * negatives included, falls to the default branch and builds a ParcelableInt.
     */
    public final int kind;

    /**
     * Takes any int without checking it, so a mistyped kind is not rejected here but quietly reads
     * the ParcelableInt layout.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Field ids may arrive in any order; if an id repeats, the later read overwrites the earlier
     * one, since each branch assigns into locals and builds the object only once after the loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // The bound comes from k0_2.X before any header is read; the loop compares
                // parcel.dataPosition() against it, so it ends only once the reads inside have
                // moved the position up to that bound.
                int end = k0_2.X(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id: a
                    // header of 0x00080001 gives id 1. The full header, upper bits included, is
                    // still passed to each k0_2 call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = k0_2.s(parcel, header);
                    } else if (fieldId != 2) {
                        // Id 0 and every id from 3 upward land here with their header; only ids 1
                        // and 2 are stored.
                        k0_2.U(parcel, header);
                    } else {
                        second = k0_2.s(parcel, header);
                    }
                }
                // Called with the same end bound once the loop exits and before the constructor,
                // so it sees the position where field reading stopped.
                k0_2.A(parcel, end);
                // Arguments follow id order, id 1 then id 2; either stays null when its id is
                // absent, so a parcel carrying only id 2 builds (null, text).
                return new ParcelableStringPair(first, second);
            }
            // Reads only id 2 as an int; id 1 is not stored. The layout matches the default
            // branch, but this kind builds ParcelableIntHolder instead of ParcelableInt.
            case 1: {
                int end = k0_2.X(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same low-16-bit cast as in kind 0, compared directly against id 2.
                    if (((char) header) != 2) {
                        k0_2.U(parcel, header);
                    } else {
                        value = k0_2.O(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                return new ParcelableIntHolder(value);
            }
            // Ints at ids 1 and 2 and a string at id 3.
            case 2: {
                int end = k0_2.X(parcel);
                String text = null;
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = k0_2.O(parcel, header);
                    } else if (fieldId == 2) {
                        second = k0_2.O(parcel, header);
                    } else if (fieldId != 3) {
                        k0_2.U(parcel, header);
                    } else {
                        text = k0_2.s(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                // Constructor order differs from id order: id 1, then id 3's string, then id 2. A
                // parcel with ids 1=5, 2=7, 3="x" builds (5, "x", 7).
                return new ParcelableIntStringInt(first, text, second);
            }
            // Ids 1 to 5 hold an int, two strings, a nested AdResponse and a binder.
            case 3: {
                int end = k0_2.X(parcel);
                int code = 0;
                String message = null;
                String domain = null;
                AdResponse cause = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = k0_2.O(parcel, header);
                    } else if (fieldId == 2) {
                        message = k0_2.s(parcel, header);
                    } else if (fieldId == 3) {
                        domain = k0_2.s(parcel, header);
                    } else if (fieldId == 4) {
                        // Reads a nested AdResponse through AdResponse.CREATOR, so a response can
                        // carry another response; the depth is set only by what the parcel
                        // contains.
                        cause = (AdResponse) k0_2.r(parcel, header, AdResponse.CREATOR);
                    } else if (fieldId != 5) {
                        k0_2.U(parcel, header);
                    } else {
                        // Id 5 is the only field in this creator read with k0_2.N; it is kept as
                        // an IBinder and passed last to the constructor.
                        binder = k0_2.N(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                // Arguments follow id order 1 through 5; a parcel without id 4 gives a null cause.
                return new AdResponse(code, message, domain, cause, binder);
            }
            // A string at id 1, ints at ids 2 and 4, and a nested AdRequestParcel at id 3.
            case 4: {
                int end = k0_2.X(parcel);
                String text = null;
                AdRequestParcel request = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = k0_2.s(parcel, header);
                    } else if (fieldId == 2) {
                        first = k0_2.O(parcel, header);
                    } else if (fieldId == 3) {
                        // AdRequestParcel.CREATOR decodes the nested request, so what this branch
                        // returns also depends on that creator's layout.
                        request = (AdRequestParcel) k0_2.r(parcel, header, AdRequestParcel.CREATOR);
                    } else if (fieldId != 4) {
                        k0_2.U(parcel, header);
                    } else {
                        second = k0_2.O(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                // Argument order matches ids 1, 2, 3, 4: text, first int, request, second int.
                return new ParcelableStringIntPair(text, first, request, second);
            }
            // Two ints at ids 1 and 2; both default to 0, so a segment with neither id builds (0,
            // 0).
            case 5: {
                int end = k0_2.X(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = k0_2.O(parcel, header);
                    } else if (fieldId != 2) {
                        k0_2.U(parcel, header);
                    } else {
                        second = k0_2.O(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                return new ParcelableIntPair(first, second);
            }
            case 6: {
                int end = k0_2.X(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 15 is read; ids 1 to 14 and any other id reach k0_2.U, so a string
                    // written under id 1 leaves text null.
                    if (((char) header) != 15) {
                        k0_2.U(parcel, header);
                    } else {
                        text = k0_2.s(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                return new ParcelableString(text);
            }
            // Three booleans at ids 2, 3 and 4; id 1 is not read and lands in k0_2.U.
            case 7: {
                int end = k0_2.X(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = k0_2.M(parcel, header);
                    } else if (fieldId == 3) {
                        second = k0_2.M(parcel, header);
                    } else if (fieldId != 4) {
                        k0_2.U(parcel, header);
                    } else {
                        third = k0_2.M(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                return new ParcelableBooleanTriple(first, second, third);
            }
            // The widest layout: ids 1 to 26 each map to one local, in the same order as the 26
            // constructor arguments, so adding a field means adding a local, a case and an
            // argument in the matching position.
            case 8: {
                int end = k0_2.X(parcel);
                int firstInt = 0;
                long firstLong = 0;
                Bundle firstBundle = null;
                int secondInt = 0;
                ArrayList firstList = null;
                boolean firstFlag = false;
                int thirdInt = 0;
                boolean secondFlag = false;
                String firstText = null;
                ParcelableString parcelableString = null;
                Location location = null;
                String secondText = null;
                Bundle secondBundle = null;
                Bundle thirdBundle = null;
                ArrayList secondList = null;
                String thirdText = null;
                String fourthText = null;
                boolean thirdFlag = false;
                ParcelableStringPair parcelableStringPair = null;
                int fourthInt = 0;
                String fifthText = null;
                ArrayList thirdList = null;
                int fifthInt = 0;
                String sixthText = null;
                int sixthInt = 0;
                long secondLong = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = k0_2.O(parcel, header);
                            break;
                        case 2:
                            // Ids 2 and 26 are the only ones read as longs with k0_2.P; they
                            // become the second and last constructor arguments.
                            firstLong = k0_2.P(parcel, header);
                            break;
                        case 3:
                            // Bundles sit at ids 3, 13 and 14, all read with k0_2.o.
                            firstBundle = k0_2.o(parcel, header);
                            break;
                        case 4:
                            secondInt = k0_2.O(parcel, header);
                            break;
                        case 5:
                            // Lists sit at ids 5, 15 and 22, all read with k0_2.u into raw
                            // ArrayLists, so element types are not checked here.
                            firstList = k0_2.u(parcel, header);
                            break;
                        case 6:
                            firstFlag = k0_2.M(parcel, header);
                            break;
                        case 7:
                            thirdInt = k0_2.O(parcel, header);
                            break;
                        case 8:
                            secondFlag = k0_2.M(parcel, header);
                            break;
                        case 9:
                            firstText = k0_2.s(parcel, header);
                            break;
                        case 10:
                            // Nested objects: id 10 through ParcelableString.CREATOR, id 11
                            // through the platform Location.CREATOR, id 19 through
                            // ParcelableStringPair.CREATOR.
                            parcelableString = (ParcelableString) k0_2.r(parcel, header, ParcelableString.CREATOR);
                            break;
                        case 11:
                            location = (Location) k0_2.r(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            secondText = k0_2.s(parcel, header);
                            break;
                        case 13:
                            secondBundle = k0_2.o(parcel, header);
                            break;
                        case 14:
                            thirdBundle = k0_2.o(parcel, header);
                            break;
                        case 15:
                            secondList = k0_2.u(parcel, header);
                            break;
                        case 16:
                            thirdText = k0_2.s(parcel, header);
                            break;
                        case 17:
                            fourthText = k0_2.s(parcel, header);
                            break;
                        case 18:
                            thirdFlag = k0_2.M(parcel, header);
                            break;
                        case 19:
                            parcelableStringPair = (ParcelableStringPair) k0_2.r(parcel, header, ParcelableStringPair.CREATOR);
                            break;
                        case 20:
                            fourthInt = k0_2.O(parcel, header);
                            break;
                        case 21:
                            fifthText = k0_2.s(parcel, header);
                            break;
                        case 22:
                            thirdList = k0_2.u(parcel, header);
                            break;
                        case 23:
                            fifthInt = k0_2.O(parcel, header);
                            break;
                        case 24:
                            sixthText = k0_2.s(parcel, header);
                            break;
                        case 25:
                            sixthInt = k0_2.O(parcel, header);
                            break;
                        case 26:
                            secondLong = k0_2.P(parcel, header);
                            break;
                        // Id 0 and any id above 26 land here.
                        default:
                            k0_2.U(parcel, header);
                            break;
                    }
                }
                k0_2.A(parcel, end);
                return new AdRequestParcel(firstInt, firstLong, firstBundle, secondInt, firstList, firstFlag, thirdInt, secondFlag, firstText, parcelableString, location, secondText, secondBundle, thirdBundle, secondList, thirdText, fourthText, thirdFlag, parcelableStringPair, fourthInt, fifthText, thirdList, fifthInt, sixthText, sixthInt, secondLong);
            }
            // Ids 2 to 16; id 1 is not read. The constructor takes the 15 values in id order.
            case 9: {
                int end = k0_2.X(parcel);
                String text = null;
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                ParcelableSettings[] nested = null;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = k0_2.s(parcel, header);
                            break;
                        case 3:
                            firstInt = k0_2.O(parcel, header);
                            break;
                        case 4:
                            secondInt = k0_2.O(parcel, header);
                            break;
                        case 5:
                            firstFlag = k0_2.M(parcel, header);
                            break;
                        case 6:
                            thirdInt = k0_2.O(parcel, header);
                            break;
                        case 7:
                            fourthInt = k0_2.O(parcel, header);
                            break;
                        case 8:
                            // Id 8 is an array read with k0_2.v through
                            // ParcelableSettings.CREATOR, the same type this branch builds, so
                            // settings can hold arrays of nested settings.
                            nested = (ParcelableSettings[]) k0_2.v(parcel, header, ParcelableSettings.CREATOR);
                            break;
                        case 9:
                            secondFlag = k0_2.M(parcel, header);
                            break;
                        case 10:
                            thirdFlag = k0_2.M(parcel, header);
                            break;
                        case 11:
                            fourthFlag = k0_2.M(parcel, header);
                            break;
                        case 12:
                            fifthFlag = k0_2.M(parcel, header);
                            break;
                        case 13:
                            sixthFlag = k0_2.M(parcel, header);
                            break;
                        case 14:
                            seventhFlag = k0_2.M(parcel, header);
                            break;
                        case 15:
                            eighthFlag = k0_2.M(parcel, header);
                            break;
                        case 16:
                            ninthFlag = k0_2.M(parcel, header);
                            break;
                        default:
                            k0_2.U(parcel, header);
                            break;
                    }
                }
                k0_2.A(parcel, end);
                return new ParcelableSettings(text, firstInt, secondInt, firstFlag, thirdInt, fourthInt, nested, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
            }
            // Ints at ids 1 and 2, a string at id 3, a long at id 4.
            case 10: {
                int end = k0_2.X(parcel);
                long number = 0;
                String text = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = k0_2.O(parcel, header);
                    } else if (fieldId == 2) {
                        second = k0_2.O(parcel, header);
                    } else if (fieldId == 3) {
                        text = k0_2.s(parcel, header);
                    } else if (fieldId != 4) {
                        k0_2.U(parcel, header);
                    } else {
                        number = k0_2.P(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                // Arguments swap the last two ids: id 4's long comes before id 3's string, so ids
                // 1=1, 2=2, 3="a", 4=9 build (1, 2, 9, "a").
                return new ParcelableLongString(first, second, number, text);
            }
            // A string at id 1, a long at id 2, a nested AdResponse at id 3, a Bundle at id 4 and
            // strings at ids 5 to 8; the constructor takes them in id order.
            case 11: {
                int end = k0_2.X(parcel);
                long number = 0;
                String name = null;
                AdResponse response = null;
                Bundle extras = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = k0_2.s(parcel, header);
                            break;
                        case 2:
                            number = k0_2.P(parcel, header);
                            break;
                        case 3:
                            response = (AdResponse) k0_2.r(parcel, header, AdResponse.CREATOR);
                            break;
                        case 4:
                            extras = k0_2.o(parcel, header);
                            break;
                        case 5:
                            secondText = k0_2.s(parcel, header);
                            break;
                        case 6:
                            thirdText = k0_2.s(parcel, header);
                            break;
                        case 7:
                            fourthText = k0_2.s(parcel, header);
                            break;
                        case 8:
                            fifthText = k0_2.s(parcel, header);
                            break;
                        default:
                            k0_2.U(parcel, header);
                            break;
                    }
                }
                k0_2.A(parcel, end);
                return new ParcelableNamedRequest(name, number, response, extras, secondText, thirdText, fourthText, fifthText);
            }
            // Reached for kind 12 and every other value outside 0 to 11; reads id 2 as kind 1 does
            // but builds ParcelableInt.
            default: {
                int end = k0_2.X(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        k0_2.U(parcel, header);
                    } else {
                        value = k0_2.O(parcel, header);
                    }
                }
                k0_2.A(parcel, end);
                return new ParcelableInt(value);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each kind here must name the same type that createFromParcel builds for it. The arrays
        // come back with all size entries null.
        switch (this.kind) {
            case 0:
                return new ParcelableStringPair[size];
            case 1:
                return new ParcelableIntHolder[size];
            case 2:
                return new ParcelableIntStringInt[size];
            case 3:
                return new AdResponse[size];
            case 4:
                return new ParcelableStringIntPair[size];
            case 5:
                return new ParcelableIntPair[size];
            case 6:
                return new ParcelableString[size];
            case 7:
                return new ParcelableBooleanTriple[size];
            case 8:
                return new AdRequestParcel[size];
            case 9:
                return new ParcelableSettings[size];
            case 10:
                return new ParcelableLongString[size];
            case 11:
                return new ParcelableNamedRequest[size];
            // Mirrors the default branch of createFromParcel, so any kind outside 0 to 11 yields a
            // ParcelableInt array.
            default:
                return new ParcelableInt[size];
        }
    }
}
