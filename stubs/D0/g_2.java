// Stand-in for Compose UI's focus state of an invalidated node (obfuscated D0.g_2), as a type.
package D0;

public interface g_2 {
}
