// Adapter: kotlin.jvm.functions.Function1 under a readable name (invoke); it is also u3.c_2.
package functions;

public interface Function1 extends u3.c_2 {
}
