// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package f2;

public class b_2 {
    public java.lang.Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }
    public boolean isDone() {
        return false;
    }
}
