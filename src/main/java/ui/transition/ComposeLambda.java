/*
 * Stores three arguments, a flags integer and a kind, so that a composable can be called again
 * later with the same inputs. SharedElement creates one with kind 0 as its restart block; invoke
 * runs the chosen call on the given composer and returns Unit.
 */
package ui.transition;

import animation.VisibilityScope;

import collections.ItemCollection;

import compose.Composer;

import compose.ComposerKt;

import app.password.ControlsKt;

import kotlin.Unit;

import functions.Lambda1;

import functions.Lambda2;

import lambda.ComposableContent;

import app.password2.PasswordScreens;

import app.password2.PasswordState;

import app.session.SettingsScreens;

import store.StoreKey;

import ui.Modifier;

import util.ViewModelKt;

/**
 * A restart block for composables in which kind picks the function to call again with the captured
 * arguments and flags. Argument composer is the Composer; changed must be an Integer, but its value is never
 * used.
 */
public final class ComposeLambda implements Lambda2 {
    /**
     * Argument slots whose types depend on kind; invoke casts them, so a kind paired with the
     * wrong arguments fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Saved changed flags for kinds 0, 2, 3 and the default; for kind 1 it is an int argument
     * passed straight to CharGrid.
     */
    public final int flags;
    public final int kind;

    @Override // functions.Lambda2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                SharedElementKey key = (SharedElementKey) this.first;
                VisibilityScope animatedVisibilityScope = (VisibilityScope) this.second;
                ComposableContent content = (ComposableContent) this.third;
                ((Integer) changed).getClass();
                // The saved flags are ORed with 1 before updateChangedFlags, as in every kind
                // except 1.
                SharedTransitionKt.SharedElement(key, animatedVisibilityScope, content, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                ItemCollection items = (ItemCollection) this.first;
                Lambda2 content2 = (Lambda2) this.second;
                Modifier modifier = (Modifier) this.third;
                int flags = this.flags;
                ((Integer) changed).getClass();
                // Kind 1 passes a fixed 3073 as the changed flags instead, because its flags field
                // is used as CharGrid's second argument.
                ControlsKt.CharGrid(items, flags, content2, modifier, (Composer) composer, ComposerKt.updateChangedFlags(3073));
                break;
            case 2:
                androidx.lifecycle.u_2 viewModelStoreOwner = (androidx.lifecycle.u_2) this.first;
                StoreKey storeKey = (StoreKey) this.second;
                Lambda1 content3 = (Lambda1) this.third;
                ((Integer) changed).intValue();
                ViewModelKt.ProvideViewModelOwner(viewModelStoreOwner, storeKey, content3, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                String title = (String) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Lambda2 content4 = (Lambda2) this.third;
                ((Integer) changed).getClass();
                SettingsScreens.SettingsSection(title, modifier2, content4, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                // Any kind other than 0 to 3 lands here.
                PasswordState passwordState = (PasswordState) this.first;
                Lambda1 onShowPasswordChange = (Lambda1) this.second;
                Modifier modifier3 = (Modifier) this.third;
                ((Integer) changed).getClass();
                PasswordScreens.showPasswordField(passwordState, onShowPasswordChange, modifier3, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is always 1 here and the last parameter is never read; flags becomes the CharGrid
     * integer.
     */
    public ComposeLambda(ItemCollection items, int flags, Lambda2 content, Modifier modifier, int ignored) {
        this.kind = 1;
        this.first = items;
        this.flags = flags;
        this.second = content;
        this.third = modifier;
    }

    public ComposeLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
