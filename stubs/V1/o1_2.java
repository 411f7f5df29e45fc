package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class o1_2 {
    public long a;
    public long b;
    public l1_2 c;
}
