// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated C4.w_2): d = updateThreadContext. Only
// kotlinx-internal folds name it; the real kotlinx does this itself.
package C4;

public interface w_2 extends V3.f {
    Object d(V3.h_2 context);
}
