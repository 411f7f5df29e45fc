package material;

/** Compose adapter layer: LocalContentColor as the app names it; provides(color) gives the real provided value. */
public abstract class ContentColors {
    public static final Local LOCAL_CONTENT_COLOR = new Local();

    public static final class Local implements runtime.Wrapper {
        @Override
        public Object unwrap() {
            return androidx.compose.material3.ContentColorKt.getLocalContentColor();
        }

        @SuppressWarnings("unchecked")
        public androidx.compose.runtime.ProvidedValue<Object> provides(Object color) {
            return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) unwrap()).provides(runtime.Adapters.toReal(color));
        }
    }
}
