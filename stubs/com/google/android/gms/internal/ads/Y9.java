/*
 * Stand-in for the ads SDK's signal result, which no registry serves: a plain class.
 */
package com.google.android.gms.internal.ads;

public class Y9 {
}
