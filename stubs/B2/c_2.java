package B2;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class c_2 {
    public Object b;
}
