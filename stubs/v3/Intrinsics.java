// Adapter: kotlin.jvm.internal.Intrinsics under a readable name that the code calls with both the
// real and the R8 method names (those of v3.h_2).
package v3;

public class Intrinsics extends h_2 {
}
