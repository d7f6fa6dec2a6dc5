package app.ads.signals;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Fa;
import com.google.android.gms.internal.ads.u5;

import wrappers.ObjectHolder;

public final class SignalBinderProxy extends u5 implements IInterface, SignalServiceClient {
    public static final int TRANSACTION_NEW_SIGNAL_GENERATOR = IBinder.FIRST_CALL_TRANSACTION + 1;

    /**
     * Passes the binder, interface name and flags unchanged to u5.
     */
    public SignalBinderProxy(IBinder binder, String interfaceName, int flags) {
        super(binder, interfaceName, flags);
    }

    /** Sends the holder, the request and the version, and returns the generator replied. */
    @Override
    public final IBinder newSignalGenerator(ObjectHolder holder, Fa request, int version) {
        try {
            return callForBinder(TRANSACTION_NEW_SIGNAL_GENERATOR, holder, request, version);
        } catch (RemoteException e) {
            // A failed call ends in null, the loader's fallback value.
            return null;
        }
    }
}
