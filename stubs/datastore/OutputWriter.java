// Stand-in for DataStore's UncloseableOutputStream under its readable name (datastore.OutputWriter), one with K1.i0_2.
package datastore;

import K1.i0_2;

import java.io.OutputStream;

public final class OutputWriter extends i0_2 {
    public OutputWriter(OutputStream out) {
        super(out);
    }
}
