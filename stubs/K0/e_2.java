// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated K0.e_2).
package K0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
