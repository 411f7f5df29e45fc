package G1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public class j_2 {
    public j_2 b;

    public void h() {
    }

    public void j(String reason) {
    }
}
