package z;

/** Compose adapter layer: the type of Composer.Empty as the app sees it (z.k_2.a). */
public class M_2 extends Sentinel {
}
