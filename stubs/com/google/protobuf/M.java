// Stand-in for protobuf-lite's Parser type (obfuscated com.google.protobuf.M): only the type of the messages' PARSER; parsing goes through t_2.k.
package com.google.protobuf;

public interface M {
}
