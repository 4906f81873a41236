// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends ui.screen.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
