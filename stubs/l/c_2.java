// Stand-in for appcompat's ContextThemeWrapper (obfuscated l.c_2) over the platform one: a = its theme resource.
package l;

public class c_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public c_2(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
