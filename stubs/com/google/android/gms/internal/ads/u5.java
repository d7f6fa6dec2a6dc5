/*
 * Stand-in for the ads SDK's base binder proxy, which no registry serves: it keeps the remote
 * binder, the interface name and the flags of its calls, and makes the calls that its
 * subclasses share.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class u5 implements IInterface {
    public final IBinder binder;
    public final String interfaceName;
    public final int flags;

    public u5(IBinder binder, String interfaceName, int flags) {
        this.binder = binder;
        this.interfaceName = interfaceName;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    /** Sends the holder, the request and any ints after them, and returns the binder replied. */
    protected final IBinder callForBinder(int code, IBinder holder, IBinder request, int... ints) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(this.interfaceName);
            data.writeStrongBinder(holder);
            data.writeStrongBinder(request);
            for (int value : ints) {
                data.writeInt(value);
            }
            this.binder.transact(code, data, reply, this.flags);
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
