/*
 * Replays the static handleUpdateEvent when around advice proceeds, with the fragment, int code,
 * IEventData and JoinPoint from the four-slot state array.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleUpdateEventClosure extends AroundClosure {

	public HandleUpdateEventClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// A null code slot becomes 0 through intValue; booleanObject boxes the boolean result for
		// run's Object return.
		return Conversions.booleanObject(AccountLoginFragment.handleUpdateEvent((AccountLoginFragment)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint)state[3]));
	}
}
