// Stand-in for the value LambdaEmitter kind 14 hands on (obfuscated Y2.I_2); nothing of it is read. No code builds that kind.
package Y2;

public class I_2 {
}
