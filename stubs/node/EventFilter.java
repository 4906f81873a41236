// Stand-in for Compose UI's KeyInputModifierNode type under the name node.EventFilter.
package node;

public interface EventFilter {
}
