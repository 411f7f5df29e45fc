// Adapter: kotlin.jvm.internal.Intrinsics under a readable name (the methods of internal.Intrinsics).
package jvm;

public class Intrinsics extends internal.Intrinsics {
}
