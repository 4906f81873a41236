/*
 * Subtype of the b_2 set that names h4.a_2 again and adds no members.
 */
package V;

import java.util.Collection;

public interface e_2 extends b_2, Collection, h4.a_2 {
}
