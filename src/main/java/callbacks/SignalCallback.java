package callbacks;

import app.ads.signals.AdError;

import com.google.android.gms.internal.ads.Y9;

/**
 * Implemented by the app to hear a signal's outcome.
 */
public interface SignalCallback {
    void onSuccess(Y9 result);

    void onFailure(AdError error);
}
