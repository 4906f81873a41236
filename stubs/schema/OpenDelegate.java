// Stand-in for Room's RoomOpenDelegate (schema.OpenDelegate, also M1.g_2): the generated schema callbacks.
// a = createAllTables, c = dropAllTables, r = onCreate, s = onOpen, t = onPreMigrate, u = onPostMigrate, v = onValidateSchema.
package schema;

import k2.a_2;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void r(a_2 connection);

    public abstract void s(a_2 connection);

    public abstract void t(a_2 connection);

    public abstract void u(a_2 connection);

    public abstract c2.t_2 v(a_2 connection);
}
