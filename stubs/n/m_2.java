package n;

/** Compose adapter layer: MutableInteractionSource (R8 name; humanized tracking.EventBus), carrying the real one. */
public class m_2 implements l_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object unwrap() {
        return real;
    }
}
