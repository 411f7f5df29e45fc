package z;

/** Compose adapter layer: humanized name of the runtime helpers in z.o_2. */
public class UpdaterKt extends runtime.UpdaterKt {
}
