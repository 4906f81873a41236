// Stand-in for androidx.fragment's SpecialEffectsController.Operation (obfuscated Q1.S_2): c = its fragment,
// a = its final state (R8's unboxed State: 1 REMOVED, 2 VISIBLE, 3 GONE, 4 INVISIBLE; see D.o_2.a).
package Q1;

import androidx.fragment.app.Fragment;

public class S_2 {
    public int a;
    public Fragment c;
}
