/*
 * Checks that SignalListenerAdapter passes a signal's outcome to the app's SignalCallback.
 * onSignalReady hands over the result the adapter was built with. onError converts the AdResponse,
 * cause included, into an AdError. With a null callback or a null result, nothing is delivered and
 * nothing is thrown.
 */
package app.ads.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import callbacks.SignalCallback;

import com.google.android.gms.internal.ads.Y9;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SignalListenerAdapterTest {
    /**
     * Records every argument the callback receives, in order, so each test can check both how many
     * deliveries happened and what they were.
     */
    private final List<Object> delivered = new ArrayList<>();
    private final SignalCallback callback = new SignalCallback() {
        @Override
        public void onSuccess(Y9 result) {
            delivered.add(result);
        }

        @Override
        public void onFailure(AdError error) {
            delivered.add(error);
        }
    };

    @Test
    public void signalReadyDeliversTheResult() {
        Y9 result = new Y9();

        new SignalListenerAdapter(callback, result).onSignalReady();

        assertEquals(1, delivered.size());
        assertSame(result, delivered.get(0));
    }

    @Test
    public void errorDeliversTheResponseAndItsCause() {
        AdResponse cause = new AdResponse(2, "timeout", "net", null, null);

        new SignalListenerAdapter(callback, new Y9()).onError(new AdResponse(3, "no fill", "ads", cause, null));

        AdError error = (AdError) delivered.get(0);
        assertEquals(3, error.code);
        assertEquals("no fill", error.message);
        assertEquals("ads", error.domain);
        // The cause is converted too, and its own cause stays null, as AdResponse.toError
        // produces.
        assertEquals(2, error.cause.code);
        assertEquals("timeout", error.cause.message);
        assertEquals("net", error.cause.domain);
        assertNull(error.cause.cause);
    }

    @Test
    public void nothingIsDeliveredWithoutCallbackOrResult() {
        new SignalListenerAdapter(null, new Y9()).onSignalReady();
        new SignalListenerAdapter(null, new Y9()).onError(null);
        // A null result keeps onSignalReady from delivering anything, even with a live callback.
        new SignalListenerAdapter(callback, null).onSignalReady();

        assertTrue(delivered.isEmpty());
    }
}
