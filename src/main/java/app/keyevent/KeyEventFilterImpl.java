package app.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import ui.KeyEventFilterBase;

public final class KeyEventFilterImpl extends KeyEventFilterBase implements KeyEventFilter {
    public Function1 keyCallback;
    public Function1 preKeyCallback;

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Function1 function1 = this.keyCallback;
        return function1 != null ? (Boolean) function1.invoke(new KeyEventWrapper(event)) : false;
    }

    @Override
    public final boolean dispatchPreKeyEvent(KeyEvent event) {
        Function1 function1 = this.preKeyCallback;
        return function1 != null ? (Boolean) function1.invoke(new KeyEventWrapper(event)) : false;
    }
}
