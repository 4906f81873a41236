/*
 * Builds the static providers list once, at class load, from a fixed array holding a single y4.b_2
 * instance. A failure while creating the iterator is rethrown as ServiceConfigurationError.
 */
package app.coroutines;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new x4.u_2[]{new y4.b_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        g4.j.e(it, "<this>");
        providers = n4.i_2.Y(new n4.a_2(new S3.t_2(1, it)));
    }
}
