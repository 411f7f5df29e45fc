// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package com.google.android.gms.internal.play_billing;

/** Future internals (R8 name). */
public class c2_2 {
    public static O1.h_2 f;

    public static void d(f2_2 future) {
    }
}
