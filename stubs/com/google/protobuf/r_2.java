// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated com.google.protobuf.r_2): e = instance, c() = copyOnWrite, a() = build.
package com.google.protobuf;

public abstract class r_2 extends GeneratedMessageLite.Builder {
    public t_2 e;

    protected r_2(t_2 defaultInstance) {
        super(defaultInstance);
        e = (t_2) instance;
    }

    public final void c() {
        copyOnWrite();
        e = (t_2) instance;
    }

    public final t_2 a() {
        return (t_2) build();
    }
}
