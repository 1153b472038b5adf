/*
 * Lets around advice proceed into intEventDataBAroundBody: state holds the MainActivity, a boxed
 * int that Conversions.intValue unboxes, an IEventData and the JoinPoint; the boolean result is
 * boxed with Conversions.booleanObject before returning.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntEventDataBClosure extends AroundClosure {
	public IntEventDataBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.booleanObject(
                MainActivity.intEventDataBAroundBody((MainActivity) state[0], Conversions.intValue(state[1]), (IEventData) state[2],
                        (JoinPoint) state[3]));
	}
}
