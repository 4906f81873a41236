// Stand-in for DataStore's Serializer as R8 left it (obfuscated K1.a0_2): b() = defaultValue, c(input) = readFrom, a(value, output) = writeTo.
package K1;

import java.io.FileInputStream;

public interface a0_2 {
    Object b();

    Object c(FileInputStream input) throws b_2;

    void a(Object value, i0_2 output);
}
