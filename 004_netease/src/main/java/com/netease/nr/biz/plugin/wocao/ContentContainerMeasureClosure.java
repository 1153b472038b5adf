/*
 * Closure for ContentContainer's onMeasure: run unboxes the two int measure specs from state slots
 * 1 and 2, calls measureContent with the container and join point, and returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContentContainerMeasureClosure extends AroundClosure {

	public ContentContainerMeasureClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ContentContainer.measureContent((ContentContainer) state[0],
				Conversions.intValue(state[1]), Conversions.intValue(state[2]),
				(JoinPoint) state[3]);
		return null;
	}
}
