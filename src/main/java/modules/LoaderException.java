package modules;

/**
 * A module class that could not be found or made; the cause tells why.
 */
public final class LoaderException extends Exception {
    public LoaderException(Throwable cause) {
        super(cause);
    }
}
