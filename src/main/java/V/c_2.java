/*
 * Map type whose build() produces the paired d_2 map type.
 */
package V;

import java.util.Map;

public interface c_2 extends Map, h4.d_2 {
    d_2 build();
}
