package app.ads.signals;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Fa;

import wrappers.ObjectHolder;

/**
 * The signal service as seen by its caller: newSignalGenerator returns the generator binder, or
 * null when the call fails.
 */
public interface SignalServiceClient {
    IBinder newSignalGenerator(ObjectHolder holder, Fa request, int version);
}
