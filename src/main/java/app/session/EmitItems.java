/*
 * a() casts scope to a MutableState and sets each collected value on it, so the latest value
 * replaces the earlier one; a scope of any other type throws.
 */
package app.session;

import androidx.compose.runtime.MutableState;

/**
 * The settings producers' collector: each value becomes the produced state (scope).
 */
public final class EmitItems implements A4.f {
    public final Object scope;

    public EmitItems(Object scope, V3.c_2 completion) {
        this.scope = scope;
    }

    @Override
    public final Object a(Object value, V3.c_2 continuation) {
        ((MutableState) scope).setValue(value);
        return R3.m_2.a;
    }
}
