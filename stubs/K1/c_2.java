// Stand-in for DataStore's internal State.Data (obfuscated K1.c_2): b = the value.
package K1;

public final class c_2 extends g0 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
