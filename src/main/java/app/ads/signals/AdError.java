package app.ads.signals;

/**
 * A failed response as the app sees it: its code, message and domain, and its cause, or null.
 */
public final class AdError {
    public final int code;
    public final String message;
    public final String domain;
    public final AdError cause;

    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
