// Adapter: kotlin.jvm.functions.Function2 under a readable name (invoke); it is also u3.e_2.
package functions;

public interface Function2 extends u3.e_2 {
}
