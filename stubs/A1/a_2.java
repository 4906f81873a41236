// Stand-in for androidx.core.util.Consumer (obfuscated A1.a_2).
package A1;

public interface a_2 {
    void accept(Object value);
}
