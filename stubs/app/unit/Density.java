// Stand-in for Compose UI's Density (the receiver of an offset lambda) under the name app.unit.Density.
package app.unit;

public interface Density {
}
