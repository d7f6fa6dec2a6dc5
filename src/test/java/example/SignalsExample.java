/*
 * Runs the library as a caller would, under Robolectric, and prints each result instead of
 * asserting. It round-trips an AdRequestParcel and an AdResponse through their CREATORs. It then
 * gets a generator from SignalGeneratorLoader both locally and through SignalBinderProxy. Finally
 * it reports a success and a failure to a SignalCallback through SignalListenerAdapter.
 */
package example;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.signals.AdError;
import app.ads.signals.AdRequestParcel;
import app.ads.signals.AdResponse;
import app.ads.signals.ParcelableString;
import app.ads.signals.SignalBinderProxy;
import app.ads.signals.SignalGeneratorLoader;
import app.ads.signals.SignalListenerAdapter;

import callbacks.SignalCallback;

import com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl;
import com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl.Generator;
import com.google.android.gms.internal.ads.Fa;
import com.google.android.gms.internal.ads.Y9;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses the library as a caller would and prints what comes back; run it with
 * mvn -q test -Dtest=SignalsExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class SignalsExample {

    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewind so that the CREATOR reads from the first byte written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void run() {
        // 1. Parcel types: write a request and a response, read them back through their CREATORs.
        Bundle extras = new Bundle();
        extras.putString("placement", "home");
        // Only a few fields are set and most object fields are null. The print below touches only
        // the set ones: firstText, the nested text, the bundle entry and the list.
        AdRequestParcel request = new AdRequestParcel(1, 2L, extras, 3, new ArrayList<>(Arrays.asList("sports", "news")), true,
                4, false, "request-1", new ParcelableString("nested"), new Location("gps"), null, null, null, null, null,
                null, false, null, 5, null, null, 6, null, 7, 8L);
        AdRequestParcel readRequest = (AdRequestParcel) AdRequestParcel.CREATOR.createFromParcel(written(request));
        System.out.println("request read back: " + readRequest.firstText + ", " + readRequest.parcelableString.text + ", "
                + readRequest.firstBundle.getString("placement") + ", " + readRequest.firstList);
        AdResponse response = new AdResponse(3, "no fill", "ads", new AdResponse(2, "timeout", "network", null, null), null);
        AdResponse readResponse = (AdResponse) AdResponse.CREATOR.createFromParcel(written(response));
        // The cause is dereferenced without a check; it was set on the response above, and the
        // round trip keeps it.
        System.out.println("response read back: " + readResponse.code + " " + readResponse.message + " " + readResponse.domain
                + ", cause: " + readResponse.cause.code + " " + readResponse.cause.message);

        // 2. The signal generator, from the ads module and through the service client.
        Context context = RuntimeEnvironment.getApplication();
        // One loader serves both calls, so the local and the remote generator get the same context
        // and the same Fa.
        SignalGeneratorLoader loader = new SignalGeneratorLoader(context, new Fa());
        Generator local = (Generator) loader.generateSignals();
        System.out.println("generateSignals: " + local + " for " + local.context);
        // The proxy is given a creator object built here, so the remote path runs inside this
        // process.
        Generator remote = (Generator) loader.createOnRemote(new SignalBinderProxy(new DynamiteSignalGeneratorCreatorImpl(),
                DynamiteSignalGeneratorCreatorImpl.INTERFACE_NAME, 0));
        System.out.println("createOnRemote: " + remote + " for " + remote.context + ", version " + remote.version);

        // 3. A signal's outcome, reported to the app's own callback.
        SignalCallback callback = new SignalCallback() {
            @Override
            public void onSuccess(Y9 result) {
                System.out.println("onSuccess: " + result);
            }

            @Override
            public void onFailure(AdError error) {
                // error.cause is dereferenced without a check; the response passed in below has a
                // cause, so this line prints.
                System.out.println("onFailure: " + error.code + " " + error.message + " " + error.domain
                        + ", cause: " + error.cause.message);
            }
        };
        // With both a callback and a result, onSignalReady reaches onSuccess.
        new SignalListenerAdapter(callback, new Y9()).onSignalReady();
        // The original response, not the read-back copy, is reported, and no result is supplied to
        // this adapter.
        new SignalListenerAdapter(callback, null).onError(response);
    }
}
