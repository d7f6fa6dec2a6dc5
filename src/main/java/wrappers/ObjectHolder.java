package wrappers;

import android.os.Binder;

/**
 * Wraps one object in a Binder so that it crosses a binder call.
 */
public final class ObjectHolder extends Binder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
