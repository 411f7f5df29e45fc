// Adapter: kotlin.jvm.functions.Function1 under a readable name (invoke); through functions.Function1 it is also u3.c_2.
package u3;

public interface Function1 extends functions.Function1 {
}
