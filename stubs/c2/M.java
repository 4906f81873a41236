// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated c2.M): d = keep its log in a TEMP table, h = refresh state.
package c2;

import S.S_2;

public final class M {
    public final boolean d = true;
    public final S_2 h = new S_2();
}
