// Stand-in for an R8-merged class (obfuscated w0.c_2); this file holds its Compose member: e = the MoreVert
// icon cache (built once, then reused).
package w0;

public final class c_2 {
    public static s0.f e;
}
