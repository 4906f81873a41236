// Stand-in for the holder ComponentFactory kind 4 reads (made-up name sheets.SheetHolder): source.lazyValue. No code
// builds that kind.
package sheets;

public final class SheetHolder {
    public SheetHolder source;
    public kotlin.Lazy lazyValue;
}
