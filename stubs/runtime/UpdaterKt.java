/*
 * Each helper only passes its arguments on to one z.o_2 method.
 */
package runtime;

/** Compose adapter layer: humanized names of the runtime helpers in z.o_2. */
public class UpdaterKt extends z.o_2 {
    public static void set(Object value, Object setter, Composer composer) {
        M(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return N(flags);
    }

    public static IntStateAdapter mutableIntStateOf(int value) {
        return D(value);
    }

    public static StateAdapter mutableStateOf(Object value) {
        return F(value);
    }

    public static scopes.ContextScope rememberCoroutineScope(Composer composer) {
        return v(composer);
    }
}
