// Stand-in for the entry DeferredAction kind 1 processes (made-up name entries.EntryViewEntry). No code builds that
// kind.
package entries;

public interface EntryViewEntry {
}
