/*
 * Stand-in for the ads SDK's field reader, which no registry serves: a small working
 * replacement that reads and writes the id-tagged field layout of the ad parcel types.
 * Each field starts with a header int: its id in the low 16 bits and its size in bytes in the
 * high 16 bits; a size of 0xFFFF means that the real size follows as the next int. An object
 * starts with a header of its own whose size gives its end. A nullable field of size 0 is null.
 */
package androidx.datastore.preferences.protobuf;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public final class k0_2 {
    private static final int LONG_SIZE = 0xFFFF;

    private static int size(Parcel parcel, int header) {
        int size = header >>> 16;
        if (size == LONG_SIZE) {
            size = parcel.readInt();
        }
        if (size < 0) {
            throw new BadParcelableException("Negative field size " + size);
        }
        return size;
    }

    /** Reads one field's value, null where the field is empty, and moves to the field's end. */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        T value = size == 0 ? null : reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads an object header and returns the position at which the object ends. */
    public static int X(Parcel parcel) {
        int size = size(parcel, parcel.readInt());
        int start = parcel.dataPosition();
        if (size > parcel.dataSize() - start) {
            throw new BadParcelableException("Object of " + size + " bytes at " + start + " runs past the parcel's " + parcel.dataSize());
        }
        return start + size;
    }

    /** Skips a field whole. */
    public static void U(Parcel parcel, int header) {
        read(parcel, header, p -> null);
    }

    /** Throws unless reading stopped exactly at end. */
    public static void A(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read stopped at " + parcel.dataPosition() + ", not at the object's end " + end);
        }
    }

    public static String s(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static int O(Parcel parcel, int header) {
        Integer value = read(parcel, header, Parcel::readInt);
        return value == null ? 0 : value;
    }

    public static long P(Parcel parcel, int header) {
        Long value = read(parcel, header, Parcel::readLong);
        return value == null ? 0 : value;
    }

    public static boolean M(Parcel parcel, int header) {
        return O(parcel, header) != 0;
    }

    public static IBinder N(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle o(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static ArrayList u(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static Parcelable r(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, p -> (Parcelable) creator.createFromParcel(p));
    }

    /** Reads an array through the creator given, so that the array comes from its newArray. */
    public static Object[] v(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, p -> (Object[]) p.createTypedArray(creator));
    }

    /** Writes the header of an object and returns where its fields start; end closes it. */
    public static int beginObject(Parcel parcel) {
        return begin(parcel, 0);
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id | LONG_SIZE << 16);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Sets the size of the field or object whose data started at start. */
    public static void end(Parcel parcel, int start) {
        int position = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(position - start);
        parcel.setDataPosition(position);
    }

    /** Writes a field that is left empty when value is null. */
    private static <T> void write(Parcel parcel, int id, T value, Consumer<T> writer) {
        int start = begin(parcel, id);
        if (value != null) {
            writer.accept(value);
        }
        end(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 4 << 16);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(id | 8 << 16);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        write(parcel, id, value, parcel::writeString);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        write(parcel, id, value, parcel::writeStrongBinder);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        write(parcel, id, value, parcel::writeBundle);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        write(parcel, id, value, parcel::writeStringList);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, v -> v.writeToParcel(parcel, flags));
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        write(parcel, id, value, v -> parcel.writeTypedArray(v, flags));
    }
}
