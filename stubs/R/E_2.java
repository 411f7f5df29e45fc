package R;

/** Compose adapter layer: ColorKt (R8 name): c = Color(argb) as its packed long; a = RectangleShape; g = Path(). */
public abstract class E_2 {
    public static final shapes.ShapeAdapter a = new shapes.ShapeAdapter(adapters.Values.rectangle());

    /** Path(). */
    public static i_2 g() {
        return new i_2();
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
