/*
 * Interface extending k with one suspend-style method A taking g0, T_2 and a continuation.
 */
package J0;

import D.T_2;

import E0.g0;
import E0.k;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 extends k {

    Object A(g0 db, T_2 options,
             ContinuationImpl continuation);

}
