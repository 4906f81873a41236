package app.password2;

import app.ui.mapping.FlowMapCollector;

/**
 * Continuation for delegate.emit. Resuming stores the result and calls emit again with itself.
 */
public final class SuspendCallWrapper extends X3.c_2 {
	public final FlowMapCollector delegate;
	public int label;
	public Object result;

	public SuspendCallWrapper(FlowMapCollector delegate, V3.c_2 completion) {
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object n(Object result) {
		this.result = result;
		// Marks this call as a resumption of the suspended collector
		this.label |= 0x80000000;

		// null is passed as the value, and the result is kept on this object.
		return this.delegate.emit(null, this);
	}

}
