// Stand-in for the Runnable that HandlerContext posts (obfuscated F4.a_2), as a type.
package F4;

public interface a_2 extends Runnable {
}
