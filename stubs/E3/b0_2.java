// Stand-in for Circuit's saveable state holder of the back stack records (obfuscated E3.b0_2): a = the restored
// saved states, b = the registry holders by key (E3.Z_2). Its saver is SwitchLambda kind 6, its restore
// ArgumentMapper kind 4; nothing is saved here, as the activity is never recreated.
package E3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public b0_2(Map restored) {
        this.a = restored;
    }
}
