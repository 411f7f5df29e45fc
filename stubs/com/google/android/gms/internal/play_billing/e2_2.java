// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package com.google.android.gms.internal.play_billing;

/** A future resolver (R8 name). */
public class e2_2 {
    public Object zza(d2_2 completer) {
        return null;
    }
}
