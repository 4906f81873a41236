// Stand-in for Room's invalidation tracker refresh state (obfuscated S.S_2): a = the tracker is set up on this database, b = its lock.
package S;

import java.util.concurrent.locks.ReentrantLock;

public final class S_2 {
    public boolean a;
    public final Object b = new ReentrantLock();
}
