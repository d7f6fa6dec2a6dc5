package app.ads.signals;

import callbacks.SignalCallback;

import com.google.android.gms.internal.ads.Y9;

/**
 * Forwards signal outcomes to an optional callback, and with no callback both events are dropped.
 */
public final class SignalListenerAdapter extends SignalListener {

    public final SignalCallback callback;
    public final Y9 result;

    public SignalListenerAdapter(SignalCallback signalCallback, Y9 y9) {
        this.callback = signalCallback;
        this.result = y9;
    }

    @Override
    public final void onError(AdResponse adResponse) {
        // The response is dereferenced once a callback is set, so it must be non-null then.
        SignalCallback signalCallback = this.callback;
        if (signalCallback != null) {
            signalCallback.onFailure(adResponse.toError());
        }
    }

    @Override
    public final void onSignalReady() {
        // Success is reported only when both callback and result are set, and otherwise nothing is
        // called.
        SignalCallback signalCallback = this.callback;
        if (signalCallback != null) {
            Y9 y9 = this.result;
            if (y9 != null) {
                signalCallback.onSuccess(y9);
            }
        }
    }
}
