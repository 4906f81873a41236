// Stand-in for Compose runtime's MovableContentStateReference (obfuscated S.Q_2): a = the content, b = its
// key, if any.
package S;

public abstract class Q_2 {
    public Object a;
    public Object b;
}
