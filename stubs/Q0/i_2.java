// Stand-in for Compose text's layout-helper marker type (obfuscated Q0.i_2).
package Q0;

public interface i_2 {
}
