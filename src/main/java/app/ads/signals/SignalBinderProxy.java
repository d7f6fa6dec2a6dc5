package app.ads.signals;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.u5;

public final class SignalBinderProxy extends u5 implements IInterface {
    /**
     * Passes the binder, interface name and i unchanged to u5.
     */
    public SignalBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
