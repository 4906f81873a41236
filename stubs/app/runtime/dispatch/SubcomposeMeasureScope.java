// Stand-in for Compose UI's SubcomposeMeasureScope under the name app.runtime.dispatch.SubcomposeMeasureScope.
package app.runtime.dispatch;

public interface SubcomposeMeasureScope {
    Iterable subcompose(Object slotId, Object content);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
