// Adapter: kotlin.NoWhenBranchMatchedException under its R8 name.
package E3;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
