// Stand-in for DataStore's Serializer under its readable names (datastore.Serializer); the K1.a0_2 spelling hands on to these.
package datastore;

import K1.a0_2;
import K1.b_2;
import K1.i0_2;

import java.io.FileInputStream;

public interface Serializer extends a0_2 {
    Object getDefaultValue();

    Object readFrom(FileInputStream input) throws SerializationException;

    void writeTo(Object value, OutputWriter output);

    @Override
    default Object b() {
        return getDefaultValue();
    }

    @Override
    default Object c(FileInputStream input) throws b_2 {
        return readFrom(input);
    }

    @Override
    default void a(Object value, i0_2 output) {
        writeTo(value, (OutputWriter) output);
    }
}
