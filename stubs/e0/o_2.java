// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the name e0.o_2.
package e0;

public final class o_2 extends ui.screen.ModifierChain {
    public static final o_2 a = new o_2();
}
