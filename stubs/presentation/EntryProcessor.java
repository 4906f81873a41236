// Stand-in for the processor DeferredAction kind 1 hands an entry to (made-up name presentation.EntryProcessor). No
// code builds that kind.
package presentation;

public interface EntryProcessor {
}
