// Stand-in for Compose UI's DelegatableNode (obfuscated E0.k): what J0.a_2, a bring-into-view parent, is; no member is called.
package E0;

public interface k {
}
