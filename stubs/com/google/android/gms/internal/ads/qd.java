/*
 * Stand-in for the ads SDK's holder of a static setting, which no registry serves.
 */
package com.google.android.gms.internal.ads;

public final class qd {
    public static int t;
}
