// Adapter: kotlin.jvm.functions.Function0 under a readable name (invoke); through functions.ValueProvider it is also u3.a_2.
package u3;

public interface Function0 extends functions.ValueProvider {
}
