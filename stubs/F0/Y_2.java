// Stand-in for a Compose UI holder of a coroutine scope or job (obfuscated F0.Y_2): f is what cancel takes.
package F0;

public abstract class Y_2 {
    public Object f;
}
