// Stand-in for the state LambdaEmitter kind 11 reads (obfuscated U2.X_2, b = the value handed to the callback).
package U2;

public class X_2 {
    public Object b;
}
