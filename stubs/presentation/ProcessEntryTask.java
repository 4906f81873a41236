// Stand-in for the coroutine body DeferredAction kind 1 launches (made-up name presentation.ProcessEntryTask). No
// code builds that kind, so the body does nothing.
package presentation;

public final class ProcessEntryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ProcessEntryTask(EntryProcessor processor, entries.EntryViewEntry entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
