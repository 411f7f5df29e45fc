package runtime;

/** Compose adapter layer: humanized name of Updater.set (z.o_2.M). */
public abstract class NodeUpdates {
    public static void update(Object value, Object setter, Composer composer) {
        z.o_2.M(value, setter, composer);
    }
}
