/*
 * Implements navigation over a shared back stack of records, each holding a screen in field a. The
 * constructor requires a non-empty stack, and pop keeps at least one record: at the root it calls
 * onRootPop with null instead of removing anything. a replaces every record with a new root inside
 * a nested mutable snapshot and returns the screens it removed. b pushes the PIN screen. Equality
 * and hashing use both the stack and the root callback.
 */
package app.drasafen;

import java.util.Iterator;

import app.pin.PinScreen;

public class NavigatorImpl implements J3.c_2 {
    public final D3.m_2 backStack;
    public final f4.c_2 onRootPop;

    public NavigatorImpl(D3.m_2 backStack, f4.c_2 onRootPop) {
        this.backStack = backStack;
        this.onRootPop = onRootPop;
        // Precondition: an empty back stack is rejected here, and pop relies on a size of at least
        // one.
        if (backStack.d.size() == 0) {
            throw new IllegalStateException("Backstack size must not be empty.");
        }
    }

    /**
     * Fails with IllegalStateException when the current snapshot is not a c0.e_2 or when C returns
     * null. Otherwise all changes happen inside the nested snapshot and reach its parent only
     * through w().c().
     */
    @Override
    public final r4.b_2 a(M3.a_2 newRoot) {
        s4.g_2 emptyList = s4.g_2.e;
        D3.m_2 stack = backStack;
        c0.i_2 currentSnapshot = c0.o_2.k();
        c0.e_2 mutableSnapshot;
        if (currentSnapshot instanceof c0.e_2) {
            mutableSnapshot = (c0.e_2) currentSnapshot;
        } else {
            mutableSnapshot = null;
        }
        if (mutableSnapshot != null) {
            c0.e_2 nestedSnapshot = mutableSnapshot.C(null, null);
            if (nestedSnapshot != null) {
                s4.a_2 poppedScreens;
                try {
                    // j() makes the nested snapshot current and returns the one it replaced; the
                    // finally below puts that one back even if popping fails.
                    c0.i_2 previousSnapshot = nestedSnapshot.j();
                    try {
                        // Pops every record, then pushes the new root.
                        s4.d_2 recordsBuilder = emptyList.d();
                        while ((D3.l_2) S3.n_2.n0(stack.d) != null) {
                            // The break on a null record ends the loop even when the loop
                            // condition would still pass.
                            D3.l_2 record = stack.c();
                            if (record == null) {
                                break;
                            }
                            recordsBuilder.add(record);
                        }
                        S3.e_2 poppedRecords = recordsBuilder.d();
                        s4.d_2 screensBuilder = emptyList.d();
                        // Pop order is kept: the first record removed becomes the first screen in
                        // the returned list.
                        Iterator iterator = poppedRecords.listIterator(0);
                        while (iterator.hasNext()) {
                            screensBuilder.add(((D3.l_2) iterator.next()).a);
                        }
                        poppedScreens = screensBuilder.d();
                        D3.b_2.b(stack, newRoot);
                    } finally {
                        c0.i_2.q(previousSnapshot);
                    }
                } catch (Throwable error) {
                    // A failure is rethrown as the same Throwable after the nested snapshot is
                    // released, so none of its changes are applied.
                    try {
                        throw error;
                    } finally {
                        nestedSnapshot.c();
                    }
                }
                // Only a successful pass reaches w().c(), and that happens before the nested
                // snapshot is released, which happens even when w().c() throws.
                try {
                    nestedSnapshot.w().c();
                } finally {
                    nestedSnapshot.c();
                }
                return poppedScreens;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    @Override
    public final boolean b() {
        // Pushes the PIN screen object and returns the result of D3.b_2.b unchanged.
        PinScreen targetScreen = PinScreen.INSTANCE;
        return D3.b_2.b(backStack, targetScreen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (NavigatorImpl.class == otherClass) {
                    NavigatorImpl navigator = (NavigatorImpl) other;
                    // Requires the exact same class, so subclasses never compare equal. The check
                    // matches hashCode below, which combines the same two fields as 31 * backStack
                    // + onRootPop.
                    if (backStack.equals(navigator.backStack) && onRootPop.equals(navigator.onRootPop)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = backStack.hashCode() * 31;
        return onRootPop.hashCode() + result;
    }

    @Override
    public final M3.a_2 peek() {
        // Returns null when m0 yields no record; otherwise it returns the screen held by the
        // record.
        D3.a_2 top = (D3.a_2) S3.n_2.m0(backStack);
        if (top != null) {
            return ((D3.l_2) top).a;
        }
        return null;
    }

    @Override
    public final M3.a_2 pop() {
        D3.m_2 stack = backStack;
        // Example: with one record, pop calls onRootPop(null), returns null and leaves the stack
        // at size one. With three records, it removes one and returns its screen.
        if (stack.d.size() == 1) {
            onRootPop.k(null);
            return null;
        }
        D3.l_2 record = stack.c();
        // A null from c() also returns null without calling onRootPop.
        if (record != null) {
            return record.a;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "NavigatorImpl(backStack=" + this.backStack + ", onRootPop=" + this.onRootPop + ")";
    }
}
