// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the name e0.ModifierCompanion.
package e0;

public final class ModifierCompanion extends ui.screen.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
