// Stand-in for Compose's PathBuilder under the name g4.PathBuilder: the path is not drawn, its nodes stay empty.
package g4;

import java.util.ArrayList;

/**
 * Every drawing call below is empty, so nodes stays empty, unlike Compose's PathBuilder, which
 * adds a path node for each call.
 */
public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void close() {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
    }

    public void f(float dx, float dy) {
    }

    public void d(float dx) {
    }

    public void i(float dy) {
    }
}
