// Stand-in for androidx.customview's ViewDragHelper (obfuscated I1.d_2), as a type: f() = continueSettling(true),
// true while a settle animation is still moving the view.
package I1;

public abstract class d_2 {
    public abstract boolean f();
}
