/*
 * Set type that also takes on h4.a_2 and declares no members of its own.
 */
package V;

import java.util.Collection;
import java.util.Set;

public interface b_2 extends Set, Collection, h4.a_2 {
}
