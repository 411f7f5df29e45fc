// Adapter: kotlin.jvm.functions.Function2 under a readable name (invoke); through functions.Function2 it is also u3.e_2.
package u3;

public interface Function2 extends functions.Function2 {
}
