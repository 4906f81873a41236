// Stand-in for Compose UI's NestedScrollConnection type (obfuscated O.E1).
package O;

public interface E1 {
}
