// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated X3.d_2): f is callerFrame.
package X3;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 f();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return f();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // These frames never give a stack trace element, so coroutine debugging finds no source
        // position for them.
        return null;
    }
}
