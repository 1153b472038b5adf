/*
 * Passes an event to the fragment in state[0]: state[1] is unboxed to an int code and state[2] is
 * cast to IEventData. The boolean that onEvent returns is boxed for return.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnEventAroundClosure extends AroundClosure {
	public OnEventAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((VideoDetailsImmersiveFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
	}
}
