// Stand-in for Compose runtime's list of moved content (obfuscated S.l0_2): a_3 = its entries (S.Q_2).
package S;

public abstract class l0_2 {
    public Object[] a_3;
}
