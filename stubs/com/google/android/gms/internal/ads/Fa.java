/*
 * Stand-in for the ads SDK's signal request, which no registry serves: a Binder, so that it
 * crosses a binder call.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;

public class Fa extends Binder {
}
