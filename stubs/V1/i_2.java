package V1;

import android.database.sqlite.SQLiteDatabase;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class i_2 {
    public i_2(z1_2 owner) {
    }

    public void t() {
    }

    public void r0() {
    }

    public void o() {
    }

    public void s() {
    }

    public boolean W() {
        return false;
    }

    public SQLiteDatabase v() {
        return null;
    }

    public v.Log c() {
        return new v.Log();
    }
}
