/*
 * Stand-in for the ads SDK's proxy to a signal generator creator, which no registry serves:
 * Y1 asks the creator over its binder for a generator.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import wrappers.ObjectHolder;

public class od extends u5 implements rd {
    public static final int TRANSACTION_NEW_GENERATOR = IBinder.FIRST_CALL_TRANSACTION;

    public od(IBinder binder, String interfaceName, int flags) {
        super(binder, interfaceName, flags);
    }

    public final IBinder Y1(ObjectHolder holder, Fa request) throws RemoteException {
        return callForBinder(TRANSACTION_NEW_GENERATOR, holder, request);
    }
}
