// Stand-in for the registry holder of Circuit's saveable state holder (obfuscated E3.Z_2): a = its key, b = its
// SaveableStateRegistry, whose b() is performSave.
package E3;

import java.util.Map;

public final class Z_2 {
    public final String a;
    public final Registry b;

    public Z_2(String a, Registry b) {
        this.a = a;
        this.b = b;
    }

    public interface Registry {
        Map b();
    }
}
