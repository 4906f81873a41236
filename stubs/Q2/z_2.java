// Stand-in for a dimension holder LambdaEmitter kind 7 reads (obfuscated Q2.z_2, a_3 = the value in dp). No code
// builds that kind.
package Q2;

public final class z_2 {
    public static final float a_3 = 0.0F;
}
