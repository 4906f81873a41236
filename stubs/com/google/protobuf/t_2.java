// Stand-in for protobuf-lite's GeneratedMessageLite as R8 left it (obfuscated com.google.protobuf.t_2): the real class does the work.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public abstract class t_2 extends GeneratedMessageLite {
    // The generated dynamicMethod, called with the ordinal of MethodToInvoke.
    public abstract Object d(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = d(method.ordinal());
        if (result instanceof O_2) {
            O_2 info = (O_2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    // registerDefaultInstance
    public static void l(Class type, t_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // parseFrom, with the parse failure unchecked (the messages' parseFrom declare no exception)
    public static t_2 k(t_2 defaultInstance, InputStream input) {
        try {
            return (t_2) parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw new x_2(e);
        }
    }

    // toBuilder
    public final r_2 n() {
        return (r_2) toBuilder();
    }

    // writeTo
    public final void b(OutputStream output) {
        // An IOException from writeTo leaves here as an UncheckedIOException, while protobuf's own
        // writeTo(OutputStream) declares and throws the checked IOException.
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
