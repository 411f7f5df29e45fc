package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class T_2 {
    public z1_2 a;

    public T_2(z1_2 owner) {
        a = owner;
    }
}
