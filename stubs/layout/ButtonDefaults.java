// Stand-in for foundation's RowScope under the name layout.ButtonDefaults (the Button content receiver).
package layout;

public interface ButtonDefaults {
}
