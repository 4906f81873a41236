// Stand-in for protobuf-lite's RawMessageInfo arguments (obfuscated com.google.protobuf.O_2): what BUILD_MESSAGE_INFO hands to newMessageInfo.
package com.google.protobuf;

public final class O_2 {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public O_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
