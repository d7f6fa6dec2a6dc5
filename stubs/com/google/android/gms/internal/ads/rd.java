/*
 * Stand-in for the ads SDK's signal generator creator interface, which no registry serves.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface rd extends IInterface {
}
