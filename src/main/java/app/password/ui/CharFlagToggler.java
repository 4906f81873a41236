/*
 * Flips the flag on one character entry in a shared snapshot list. invoke finds the first entry
 * whose mask character equals the given char. It hands the original char and flag to the wrapped
 * callback. It then swaps that entry for a new one with the same character and the new flag, at
 * the same index. Because the list is the caller's own object, the change is visible wherever that
 * list is observed. If no entry matches, neither the callback nor the list is touched.
 */
package app.password.ui;

import app.password.PasswordCharState;
import kotlin.Unit;
import functions.SuspendFunction2;
import iterators.ListIteratorWrapper;
import snapshots.SnapshotStateList;

import java.util.ListIterator;

/**
 * Finds the entry for the given character, notifies the callback and
 * replaces the entry with one carrying the new flag.
 */
public final class CharFlagToggler implements SuspendFunction2 {
    /**
     * Mutable list shared with the caller; each toggle removes and re-adds one entry, so its size
     * never changes.
     */
    public final SnapshotStateList chars;
    public final SuspendFunction2 onToggle;
    /**
     * Picks a switch branch in invoke; both branches run the same steps, so every value behaves
     * alike.
     */
    public final int kind;

    public CharFlagToggler(
            SnapshotStateList chars, SuspendFunction2 onToggle, int kind
    ) {
        this.kind = kind;
        this.chars = chars;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object charArg, Object checkedArg) {
        SnapshotStateList snapshotStateList;
        switch (kind) {

            case 0:
                {
                    // The casts throw ClassCastException unless the arguments are a Character and
                    // a Boolean, and unboxing a null throws NullPointerException.
                    Character ch = (Character)charArg;
                    char charValue = ch;
                    Boolean bool = (Boolean)checkedArg;
                    boolean booleanValue = bool;

                    snapshotStateList = chars;
                    ListIterator listIterator = snapshotStateList.listIterator();
                    int i = 0;
                    while (true) {
                        // The iterator must be a ListIteratorWrapper or this cast fails. The loop
                        // ends with i at the first matching index, or -1 once the list runs out,
                        // so only the first of several equal characters is toggled.
                        ListIteratorWrapper it = (ListIteratorWrapper) listIterator;
                        if (!it.hasNext()) {
                            i = -1;
                        } else if (((PasswordCharState) it.next()).maskChar != charValue) {
                            i++;
                            continue;
                        }
                        break;
                    }
                    if (i >= 0) {
                        PasswordCharState pc = (PasswordCharState) snapshotStateList.get(i);
                        // The callback runs before the list changes, so it still sees the entry
                        // with its old flag in place.
                        onToggle.invoke(ch, bool);
                        // Removing and then adding at the same index keeps the entry's position;
                        // e.g. [('a',false),('b',false)] with ('b', true) becomes
                        // [('a',false),('b',true)].
                        snapshotStateList.remove(i);
                        char maskChar = pc.maskChar;
                        snapshotStateList.add(i, new PasswordCharState(maskChar, booleanValue));
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    Character ch = (Character)charArg;
                    char charValue = ch;
                    Boolean bool = (Boolean)checkedArg;
                    boolean booleanValue = bool;

                    snapshotStateList = chars;
                    ListIterator listIterator = snapshotStateList.listIterator();
                    int i = 0;
                    while (true) {
                        ListIteratorWrapper it = (ListIteratorWrapper) listIterator;
                        if (!it.hasNext()) {
                            i = -1;
                        } else if (((PasswordCharState) it.next()).maskChar != charValue) {
                            i++;
                            continue;
                        }
                        break;
                    }
                    if (i >= 0) {
                        PasswordCharState pc = (PasswordCharState) snapshotStateList.get(i);
                        onToggle.invoke(ch, bool);
                        snapshotStateList.remove(i);
                        char maskChar = pc.maskChar;
                        snapshotStateList.add(i, new PasswordCharState(maskChar, booleanValue));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
