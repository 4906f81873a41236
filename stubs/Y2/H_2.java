// Stand-in for the value LambdaEmitter kind 13 hands on (obfuscated Y2.H_2); nothing of it is read. No code builds that kind.
package Y2;

public class H_2 {
}
