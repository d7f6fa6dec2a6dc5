package app.ads.signals;

/**
 * Loads a signal generator either locally or through a service client; fallbackValue is what a
 * failed load ends in.
 */
public abstract class SignalLoader {
    public abstract Object fallbackValue();

    public abstract Object createOnRemote(SignalServiceClient client);

    public abstract Object generateSignals();
}
