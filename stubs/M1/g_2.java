// Stand-in for Room's RoomOpenDelegate as R8 named it (obfuscated M1.g_2), one with schema.OpenDelegate.
package M1;

import schema.OpenDelegate;

public abstract class g_2 extends OpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
