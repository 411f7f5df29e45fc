// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package com.google.android.gms.internal.play_billing;

/** A future completer (R8 name). */
public class d2_2 {
    public Object a;
    public g2_2 b;
    public h2_2 c;
}
