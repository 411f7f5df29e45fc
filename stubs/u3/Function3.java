// Adapter: kotlin.jvm.functions.Function3 under a readable name (invoke); through functions.Function3 it is also u3.f_2.
package u3;

public interface Function3 extends functions.Function3 {
}
