/*
 * Builder for PasswordSettings, seeded with the default instance that PasswordSettings.d passes in
 * for its builder case.
 */
package app.settings2;

import com.google.protobuf.r_2;
import com.google.protobuf.t_2;

public final class PasswordSettingsBuilder extends r_2 {
    public PasswordSettingsBuilder(t_2 defaultInstance) {
        super(defaultInstance);
    }
}
