/*
 * DataStore Serializer for PasswordSettings2, shared through the INSTANCE singleton.
 * getDefaultValue returns one default built once at class load. writeTo casts and writes the given
 * value, and readFrom parses the stream, turning protobuf format errors into
 * SerializationException.
 */
package password;

import datastore.OutputWriter;
import datastore.SerializationException;
import datastore.Serializer;

import app.settings2.PasswordSettings2;
import app.settings2.ProtoBuilder;

import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileInputStream;

public final class PasswordPrefsSerializer implements Serializer {
    public static final PasswordPrefsSerializer INSTANCE = new PasswordPrefsSerializer();
    public static final PasswordSettings2 defaultPrefs;

    // Default preferences returned by getDefaultValue()
    static {
        // Only minStrength 75, the length range 12 to 16 and the numbers, special, lowercase and
        // symbols flags are set. Uppercase, mode and both disabled strings stay at the builder's
        // initial values.
        ProtoBuilder protoBuilder = (ProtoBuilder) PasswordSettings2.newBuilder().n();
        protoBuilder.c();
        PasswordSettings2.setMinStrength((PasswordSettings2) protoBuilder.e, 75);
        protoBuilder.c();
        PasswordSettings2.setMinLength((PasswordSettings2) protoBuilder.e, 12);
        protoBuilder.c();
        PasswordSettings2.setMaxLength((PasswordSettings2) protoBuilder.e, 16);
        protoBuilder.c();
        PasswordSettings2.setNumbers((PasswordSettings2) protoBuilder.e, true);
        protoBuilder.c();
        PasswordSettings2.setSpecial((PasswordSettings2) protoBuilder.e, true);
        protoBuilder.c();
        PasswordSettings2.setLowercase((PasswordSettings2) protoBuilder.e, true);
        protoBuilder.c();
        PasswordSettings2.setSymbols((PasswordSettings2) protoBuilder.e, true);
        defaultPrefs = (PasswordSettings2) protoBuilder.a();
    }

    public Object getDefaultValue() {
        return defaultPrefs;
    }

    /**
     * Casts first, so a value that is not a PasswordSettings2 throws ClassCastException before
     * anything is written.
     */
    public void writeTo(Object settings, OutputWriter outputWriter) {
        ((PasswordSettings2) settings).b(outputWriter);
    }

    public Object readFrom(FileInputStream fileInputStream) throws SerializationException {
        try {
            PasswordSettings2 settings = PasswordSettings2.parseFrom(fileInputStream);
            Intrinsics.checkNotNull(settings);
            return settings;
        } catch (InvalidProtocolBufferException e) {
            // Only InvalidProtocolBufferException is wrapped here, and it is kept as the cause;
            // other exceptions pass through unchanged.
            throw new SerializationException("Cannot read proto buff", e);
        }
    }
}
