/*
 * Draws a screen inside composition from a frozen list, flags, a modifier and screen bindings.
 */
package app.mapping;

import bindings.ScreenBindings;

import immutable.FrozenList;

import modifiers.ElementModifier;

import runtime.ComposeScope;

public interface ScreenContent {

    void render(FrozenList args, int flags, ElementModifier modifier, ScreenBindings bindings, ComposeScope composer,
                int changed);

}
