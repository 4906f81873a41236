/*
 * Builder for AppSettings, seeded with the default instance that AppSettings.d passes in for its
 * builder case.
 */
package app.settings2;

import com.google.protobuf.r_2;
import com.google.protobuf.t_2;

public final class AppSettingsBuilder extends r_2 {
    public AppSettingsBuilder(t_2 defaultInstance) {
        super(defaultInstance);
    }
}
