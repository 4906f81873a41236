// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (obfuscated s4.a_2): a read-only list
// under every ImmutableList name.
package s4;

public abstract class a_2 extends S3.e_2 implements persistent.FrozenVector {
    public a_2() {
        super(0);
    }
}
