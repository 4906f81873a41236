// Stand-in for Compose's ProduceStateScope (obfuscated S.o0_2).
package S;

public interface o0_2 {
    Object getValue();

    void setValue(Object value);
}
