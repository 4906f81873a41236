// Stand-in for kotlin.jvm.internal.Reflection under the made-up name runtime.ClassRefs (members in g4.v_2).
package runtime;

public final class ClassRefs extends g4.v_2 {
    private ClassRefs() {
    }
}
