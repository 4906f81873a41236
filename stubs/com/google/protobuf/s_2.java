// Stand-in for protobuf-lite's DefaultInstanceBasedParser (obfuscated com.google.protobuf.s_2): the messages' PARSER object.
package com.google.protobuf;

public final class s_2 implements M {
}
