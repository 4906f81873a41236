// Stand-in for DataStore's UncloseableOutputStream as R8 named it (obfuscated K1.i0_2): the store's file stream, which the serializer must not close.
package K1;

import java.io.IOException;
import java.io.OutputStream;

public class i0_2 extends OutputStream {
    private final OutputStream out;

    public i0_2(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
