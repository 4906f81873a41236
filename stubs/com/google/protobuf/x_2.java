// Stand-in for protobuf-lite's InvalidProtocolBufferException as the R8 code catches it (obfuscated com.google.protobuf.x_2): unchecked, the real one as cause.
package com.google.protobuf;

public final class x_2 extends RuntimeException {
    public x_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
