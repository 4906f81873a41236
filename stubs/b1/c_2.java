// Stand-in for a Compose UI unit holder (obfuscated b1.c_2): x(n) = its value for n.
package b1;

public interface c_2 {
    Object x(int n);
}
