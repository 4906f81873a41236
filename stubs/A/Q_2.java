// Stand-in for foundation's PaddingValues (obfuscated A.Q_2): top d(), bottom a().
package A;

public interface Q_2 {
    float d();

    float a();
}
