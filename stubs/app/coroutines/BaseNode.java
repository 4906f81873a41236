// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode's subclass base under the made-up name app.coroutines.BaseNode.
package app.coroutines;

/**
 * Base of the nodes that carry a value.
 */
public class BaseNode {
}
