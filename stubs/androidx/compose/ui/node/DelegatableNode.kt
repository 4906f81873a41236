// Stand-in for Compose UI's DelegatableNode (also E0.k), which Modifier.Node implements. It carries Modifier.Node's
// shouldAutoInvalidate, so that Kotlin nodes can override it as a property (Modifier.Node here is Java).
package androidx.compose.ui.node

interface DelegatableNode : E0.k {
    val shouldAutoInvalidate: Boolean
        get() = true
}
