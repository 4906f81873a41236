// Stand-in for the task ComponentFactory kind 11 hands a work.Scheduler's executor. No code builds that kind.
package work;

public final class SchedulerTask implements Runnable {
    public final Scheduler scheduler;

    public SchedulerTask(Scheduler scheduler, int kind) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
    }
}
