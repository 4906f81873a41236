// Stand-in for the value LambdaEmitter's default kind hands on (obfuscated O2.e_2); nothing of it is read. No code
// builds that kind.
package O2;

public class e_2 {
}
