/*
 * Outer closure for the profile callback: it runs MyGoldTaskFragment$2.nextBodyAdvised with the
 * same listener, map and join point. That method in turn wraps nextBody in HandleResultClosure for
 * a second advice pass.
 */
package com.netease.nr.biz.pc.account.task;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleResultWrapperClosure extends AroundClosure {
	public HandleResultWrapperClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		MyGoldTaskFragment$2.nextBodyAdvised((MyGoldTaskFragment$2) state[0], (Map) state[1], (JoinPoint) state[2]);
		return null;
	}
}
