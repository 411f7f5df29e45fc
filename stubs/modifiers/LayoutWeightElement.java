package modifiers;

/** Compose adapter layer: stands for the library's LayoutWeightElement (the weight modifier of a Row or Column child). */
public class LayoutWeightElement extends ModifierAdapter {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
