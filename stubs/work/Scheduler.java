// Stand-in for an executor owner as ComponentFactory kind 11 uses it (made-up name work.Scheduler). No code builds
// that kind.
package work;

public interface Scheduler {
    java.util.concurrent.Executor getExecutor();
}
