/*
 * Holds a failed response as a code, a message, a domain, an optional cause of this same type and
 * a binder, and flattens them into a Parcel under ids 1 to 5. toError turns it into the app-facing
 * AdError and drops the binder.
 */
package app.ads.signals;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

public final class AdResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final int code;
    public final String message;
    public final String domain;
    public final AdResponse cause;
    public final IBinder binder;

    public AdResponse(int code, String message, String domain, AdResponse cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0_2.beginObject(parcel);
        k0_2.writeInt(parcel, 1, this.code);
        k0_2.writeString(parcel, 2, this.message);
        k0_2.writeString(parcel, 3, this.domain);
        // The cause goes to writeParcelable as a nested AdResponse. It is null at the end of every
        // chain, as with the inner cause in the tests.
        k0_2.writeParcelable(parcel, 4, this.cause, flags);
        k0_2.writeBinder(parcel, 5, this.binder);
        k0_2.end(parcel, start);
    }

    /** The response as the app sees it, its cause converted the same way. */
    public final AdError toError() {
        // Recurses down the cause chain. For example, response 3 whose cause is response 2 with no
        // cause gives AdError 3 holding AdError 2 holding null. AdError has no binder field, so
        // the binder goes no further.
        return new AdError(this.code, this.message, this.domain, this.cause == null ? null : this.cause.toError());
    }
}
