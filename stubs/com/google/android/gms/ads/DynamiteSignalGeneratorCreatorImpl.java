/*
 * Plain stand-in for the ads module that the signal loader asks for, an ad service that is not
 * rebuilt here. It answers the creator's and the service's calls with a Generator that keeps
 * what arrived, so that a caller can see what it passed. Loaded in-process, it is its own local
 * creator interface; a caller in another process reaches it through a proxy.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.signals.SignalBinderProxy;

import com.google.android.gms.internal.ads.Fa;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.rd;

import wrappers.ObjectHolder;

public class DynamiteSignalGeneratorCreatorImpl extends Binder implements rd {
    public static final String INTERFACE_NAME = "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator";

    /** The generator handed back: the context, the request and, on the service call, the version. */
    public static final class Generator extends Binder {
        public final Context context;
        public final Fa request;
        public final int version;

        Generator(Context context, Fa request, int version) {
            this.context = context;
            this.request = request;
            this.version = version;
        }
    }

    public DynamiteSignalGeneratorCreatorImpl() {
        attachInterface(this, INTERFACE_NAME);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public IBinder Y1(ObjectHolder holder, Fa request) {
        return new Generator((Context) holder.value, request, 0);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != od.TRANSACTION_NEW_GENERATOR && code != SignalBinderProxy.TRANSACTION_NEW_SIGNAL_GENERATOR) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(INTERFACE_NAME);
        ObjectHolder holder = (ObjectHolder) data.readStrongBinder();
        Fa request = (Fa) data.readStrongBinder();
        int version = code == SignalBinderProxy.TRANSACTION_NEW_SIGNAL_GENERATOR ? data.readInt() : 0;
        reply.writeNoException();
        reply.writeStrongBinder(new Generator((Context) holder.value, request, version));
        return true;
    }
}
