// Stand-in for Compose UI's Placeable size (measured width and height) under the name app.runtime.dispatch.MeasuredSize.
package app.runtime.dispatch;

public class MeasuredSize {
    public int width;
    public int height;
}
