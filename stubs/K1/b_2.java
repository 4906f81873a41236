// Stand-in for DataStore's CorruptionException as R8 named it (obfuscated K1.b_2): a serializer's read failure.
package K1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
