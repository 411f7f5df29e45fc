package z;

/** Compose adapter layer: DisposableEffectScope (R8 name), the receiver the app's DisposableEffect bodies cast to. */
public class C_2 {
}
