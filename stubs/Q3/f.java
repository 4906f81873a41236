// Stand-in for a Haze value holder (obfuscated Q3.f): s and t make a Q3.e_2.
package Q3;

public abstract class f {
    public Object s;
    public Object t;
}
