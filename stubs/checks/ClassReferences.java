// Stand-in for kotlin.jvm.internal.Reflection under the made-up name checks.ClassReferences (members in g4.v_2).
package checks;

public final class ClassReferences extends g4.v_2 {
    private ClassReferences() {
    }
}
