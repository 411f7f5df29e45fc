package b;

/** Compose adapter layer: an activity-result launcher (R8 name of ManagedActivityResultLauncher); a(input) launches. */
public class f_2 implements runtime.Wrapper {
    public final androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real;

    @SuppressWarnings("unchecked")
    public f_2(androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real) {
        this.real = (androidx.activity.compose.ManagedActivityResultLauncher<Object, Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public void a(Object input) {
        real.launch(input, null);
    }
}
