// Stand-in for Compose UI's Measurable under the name app.runtime.dispatch.MeasurableChild.
package app.runtime.dispatch;

public interface MeasurableChild {
    Object measure(long constraints);
}
