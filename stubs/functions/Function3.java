// Adapter: kotlin.jvm.functions.Function3 under a readable name (invoke); it is also u3.f_2.
package functions;

public interface Function3 extends u3.f_2 {
}
