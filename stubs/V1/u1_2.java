package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class u1_2 {
    public u1_2(z1_2 owner) {
    }

    public void t() {
    }
}
