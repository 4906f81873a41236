/*
 * Map type whose builder() returns a c_2, the counterpart of c_2.build().
 */
package V;

import java.util.Map;

public interface d_2 extends Map, h4.a_2 {
    c_2 builder();
}
