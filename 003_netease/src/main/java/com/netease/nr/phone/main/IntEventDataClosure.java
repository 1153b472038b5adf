/*
 * When advice proceeds, run unboxes the int in state[1] via Conversions.intValue, passes it with
 * the activity, IEventData and JoinPoint to intEventDataAroundBody, and boxes the boolean result
 * for the caller.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntEventDataClosure extends AroundClosure {
	public IntEventDataClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.booleanObject(
				MainActivity.intEventDataAroundBody((MainActivity) state[0], Conversions.intValue(state[1]), (IEventData) state[2],
						(JoinPoint) state[3]));
	}
}
