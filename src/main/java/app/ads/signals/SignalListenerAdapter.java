/*
 * Forwards signal results to an optional SignalCallback: errors become onFailure, and readiness
 * becomes onSuccess with the stored result.
 */
package app.ads.signals;

import callbacks.SignalCallback;

import com.google.android.gms.internal.ads.Y9;

public final class SignalListenerAdapter extends SignalListener {

    public final SignalCallback callback;
    public final Y9 result;

    public SignalListenerAdapter(SignalCallback callback, Y9 result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void onError(AdResponse adResponse) {
        if (this.callback != null) {
            // adResponse must be non-null whenever a callback is set, since toError is called on
            // it directly.
            this.callback.onFailure(adResponse.toError());
        }
    }

    @Override
    public final void onSignalReady() {
        if (this.callback != null) {
            // Success is reported only when both callback and result are non-null; otherwise
            // readiness is dropped without any call.
            if (this.result != null) {
                this.callback.onSuccess(this.result);
            }
        }
    }
}
