package g0;

/** Compose adapter layer: humanized name of a layout node setter (g0.h_2). */
public interface NodeSetter extends g0.h_2 {
}
