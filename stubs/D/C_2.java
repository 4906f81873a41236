// Stand-in for foundation's pinned-item handle (obfuscated D.C_2).
package D;

public interface C_2 {
    void a();

    void b();
}
