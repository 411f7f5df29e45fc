package V;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose adapter layer: ImageVector.Builder (R8 name): (name, defaultWidth, defaultHeight,
 * viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default); a(builder, nodes,
 * fill) addPath with the library's defaults for the rest; b() build.
 */
public class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = adapters.Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 128) == 0 && autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, ArrayList nodes, R.L_2 fill) {
        List<androidx.compose.ui.graphics.vector.PathNode> path = new ArrayList<>();
        for (Object node : nodes) {
            path.add((androidx.compose.ui.graphics.vector.PathNode) runtime.Adapters.toReal(node));
        }
        adapters.Vectors.addPath(builder.real, path, fill == null ? null : fill.real);
        return builder;
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
