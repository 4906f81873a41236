// Stand-in for kotlin.Function (obfuscated R3.c_2): the marker every function type carries.
package R3;

public interface c_2 extends kotlin.Function<Object> {
}
