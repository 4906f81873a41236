// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends ui.screen.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
