// Adapter: the Job that launch returns, with the obfuscated member y = invokeOnCompletion.
package x4;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobView {
    public final Job job;

    public JobView(Job job) {
        this.job = job;
    }

    public DisposableHandle y(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
