/*
 * Checks the parcel types of this package against the ParcelCreator readers in their CREATOR
 * fields. One test writes a value of each of the thirteen types and reads it back through that
 * type's CREATOR. It then compares the two with assertSameFields, which walks into nested package
 * types, arrays and bundles. The other two tests hand-build parcels with k0_2 and raw ints. They
 * show that values are matched to fields by id, that unknown ids are passed over, and that lengths
 * running past an object or past the parcel end in BadParcelableException. Robolectric supplies
 * Parcel, Bundle and Location.
 */
package app.ads.signals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.location.Location;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTypesTest {

    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    private static ArrayList<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Writing leaves the position at the end of the data, so it has to be rewound to 0 before a
     * reader can start.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Compares field by field, going into nested types, bundles and arrays. */
    private static void assertSameFields(String path, Object expected, Object actual) throws Exception {
        // If either side is null, assertEquals passes only when both are null. The branches below
        // can therefore assume neither is null.
        if (expected == null || actual == null) {
            assertEquals(path, expected, actual);
        } else if (expected instanceof Object[]) {
            Object[] expectedItems = (Object[]) expected;
            Object[] actualItems = (Object[]) actual;
            // Lengths are checked first, so the loop can index actualItems for every expected
            // index.
            assertEquals(path, expectedItems.length, actualItems.length);
            for (int i = 0; i < expectedItems.length; i++) {
                assertSameFields(path + "[" + i + "]", expectedItems[i], actualItems[i]);
            }
        } else if (expected instanceof Bundle) {
            Bundle expectedBundle = (Bundle) expected;
            Bundle actualBundle = (Bundle) actual;
            // A Bundle is not compared by content, so the key sets are compared first, then each
            // value. A mismatch fails with that key's path in the message.
            assertEquals(path, expectedBundle.keySet(), actualBundle.keySet());
            for (String key : expectedBundle.keySet()) {
                assertEquals(path + "." + key, expectedBundle.get(key), actualBundle.get(key));
            }
        } else if (expected.getClass().getPackage() == ParcelCreator.class.getPackage()) {
            assertEquals(path, expected.getClass(), actual.getClass());
            // getFields lists public fields only, which covers every instance field of these
            // classes; the static CREATOR is skipped on the next line.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameFields(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        } else {
            assertEquals(path, expected, actual);
        }
    }

    @Test
    public void everyTypeReadsBackWhatItWrote() throws Exception {
        Location location = new Location("gps");
        location.setLatitude(52.5);
        location.setLongitude(13.4);
        ParcelableString nestedString = new ParcelableString("nested");
        ParcelableStringPair pair = new ParcelableStringPair("left", "right");
        // The inner cause has neither a cause nor a binder, so the chain stops after one level and
        // reaches the null branch of assertSameFields.
        AdResponse cause = new AdResponse(7, "inner", "inner.domain", null, null);
        AdResponse response = new AdResponse(3, "outer", "outer.domain", cause, new Binder());
        // Every flag is true and every object field is set. Each numeric value equals its field's
        // id (1, 2, 4, 7, 20, 23, 25, 26, and 3, 13, 14 in the bundles), so a value read back
        // under the wrong id is easy to spot.
        AdRequestParcel request = new AdRequestParcel(1, 2L, bundle("a", 3), 4, list("e"), true, 7, true, "i", nestedString,
                location, "l", bundle("m", 13), bundle("n", 14), list("o", "p"), "q", "r", true, pair, 20, "u", list("v"),
                23, "x", 25, 26L);
        ParcelableSettings inner = new ParcelableSettings("inner", 1, 2, true, 3, 4, new ParcelableSettings[0],
                false, true, false, true, false, true, false, true);
        // One value per class, in the order of the numbers their CREATORs are built with, from 0
        // to 12. The request and the response also appear nested inside other values.
        Parcelable[] values = {
            pair,
            new ParcelableIntHolder(11),
            new ParcelableIntStringInt(21, "middle", 22),
            response,
            new ParcelableStringIntPair("text", 41, request, 42),
            new ParcelableIntPair(51, 52),
            nestedString,
            new ParcelableBooleanTriple(true, false, true),
            request,
            new ParcelableSettings("outer", 91, 92, false, 93, 94, new ParcelableSettings[] {inner},
                    true, false, true, false, true, false, true, false),
            new ParcelableLongString(101, 102, 103L, "long"),
            new ParcelableNamedRequest("name", 111L, response, bundle("extra", 114), "e", "f", "g", "h"),
            new ParcelableInt(121),
        };
        for (Parcelable value : values) {
            Parcel parcel = written(value);
            // CREATOR is read by reflection, so every type must keep a public static field of that
            // name.
            Parcelable.Creator creator = (Parcelable.Creator) value.getClass().getField("CREATOR").get(null);
            Object read = creator.createFromParcel(parcel);
            // The reader must use up exactly the bytes that were written; stopping short of
            // dataSize would mean a field was left unread.
            assertEquals(value.getClass().getSimpleName(), parcel.dataSize(), parcel.dataPosition());
            assertSameFields(value.getClass().getSimpleName(), value, read);
            parcel.recycle();
        }
    }

    @Test
    public void fieldsAreMatchedByIdAndUnknownIdsSkipped() {
        Parcel parcel = Parcel.obtain();
        // Builds an object by hand: id 2 comes first, then id 9, which ParcelableIntPair does not
        // have, then id 1.
        int start = k0_2.beginObject(parcel);
        k0_2.writeInt(parcel, 2, 52);
        k0_2.writeString(parcel, 9, "unknown");
        k0_2.writeInt(parcel, 1, 51);
        k0_2.end(parcel, start);
        parcel.setDataPosition(0);

        ParcelableIntPair read = (ParcelableIntPair) ParcelableIntPair.CREATOR.createFromParcel(parcel);

        assertArrayEquals(new int[] {51, 52}, new int[] {read.first, read.second});
    }

    @Test
    public void fieldsAndObjectsThatRunPastTheirEndAreRefused() {
        Parcel pastObject = Parcel.obtain();
        // The first int gives the object a length of 4 in its upper 16 bits. The next int declares
        // id 2 with 8 bytes, followed by two ints, so the field runs beyond the object's declared
        // end.
        pastObject.writeInt(4 << 16);
        pastObject.writeInt(2 | 8 << 16);
        pastObject.writeInt(5);
        pastObject.writeInt(6);
        pastObject.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> ParcelableInt.CREATOR.createFromParcel(pastObject));

        Parcel pastParcel = Parcel.obtain();
        // This object claims 64 bytes, but the parcel holds only one int field after the header,
        // so the object runs past the end of the parcel.
        pastParcel.writeInt(64 << 16);
        k0_2.writeInt(pastParcel, 2, 5);
        pastParcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> ParcelableInt.CREATOR.createFromParcel(pastParcel));
    }
}
