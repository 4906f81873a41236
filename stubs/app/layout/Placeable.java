// Stand-in for Compose UI's Placeable type under the name app.layout.Placeable.
package app.layout;

public interface Placeable {
}
