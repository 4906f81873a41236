// Stand-in for Compose UI's Placeable type (obfuscated C0.Placeable).
package C0;

public interface Placeable {
}
