// Stand-in for androidx's LifecycleOwner (obfuscated androidx.lifecycle.u_2) as ui.transition.ComposeLambda kind 2 carries it.
package androidx.lifecycle;

public interface u_2 {
}
