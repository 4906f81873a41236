// Stand-in for the value holder LambdaEmitter kind 5 reads (obfuscated R2.e_2, d = its value). No code builds that
// kind.
package R2;

public class e_2 {
    public Object d;
}
