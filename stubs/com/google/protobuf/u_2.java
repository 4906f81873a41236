// Stand-in for protobuf-lite's Internal.EnumLite (obfuscated com.google.protobuf.u_2): marks the proto enums, whose number is their field.
package com.google.protobuf;

public interface u_2 {
}
