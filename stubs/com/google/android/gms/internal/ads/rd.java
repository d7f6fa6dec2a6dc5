/*
 * Stand-in for the ads SDK's signal generator creator interface, which no registry serves.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import wrappers.ObjectHolder;

public interface rd extends IInterface {
    IBinder Y1(ObjectHolder holder, Fa request) throws RemoteException;
}
