package app.ads.signals;

/**
 * Receives a signal's outcome: onSignalReady on success, onError with the failed response.
 */
public abstract class SignalListener {
    public abstract void onError(AdResponse adResponse);

    public abstract void onSignalReady();
}
