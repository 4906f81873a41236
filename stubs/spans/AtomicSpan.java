// Stand-in for an emoji2-style span that is deleted whole (under a made-up name).
package spans;

public abstract class AtomicSpan {
}
