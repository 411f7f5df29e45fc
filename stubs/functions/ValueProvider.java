// Adapter: kotlin.jvm.functions.Function0 under a readable name (invoke); it is also u3.a_2.
package functions;

public interface ValueProvider extends u3.a_2 {
}
