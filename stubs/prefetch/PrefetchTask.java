// Stand-in for RecyclerView's prefetch task (GapWorker.Task, made-up name prefetch.PrefetchTask): the fields the
// prefetch ordering reads.
package prefetch;

public class PrefetchTask {
    public boolean immediate;
    public int velocity;
    public int distance;
    public Object recyclerView;
}
