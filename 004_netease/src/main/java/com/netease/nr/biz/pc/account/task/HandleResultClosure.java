/*
 * Innermost closure for the profile callback: it unpacks the listener, the map and the join point,
 * runs MyGoldTaskFragment$2.nextBody (which converts the map), and returns null.
 */
package com.netease.nr.biz.pc.account.task;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleResultClosure extends AroundClosure {
	public HandleResultClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		MyGoldTaskFragment$2.nextBody((MyGoldTaskFragment$2) state[0], (Map) state[1], (JoinPoint) state[2]);
		return null;
	}
}
