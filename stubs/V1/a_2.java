// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated V1.a_2): b = INSTANCE.
package V1;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();
}
