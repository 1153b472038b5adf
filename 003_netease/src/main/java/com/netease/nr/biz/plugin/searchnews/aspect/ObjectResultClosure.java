/*
 * Around closure whose run returns the value of MainSearchNewsDelegate.getHotWordData for the
 * delegate and join point held in its state.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosure extends AroundClosure {
	public ObjectResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainSearchNewsDelegate delegate = (MainSearchNewsDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		// The result goes back from run unchanged.
		return MainSearchNewsDelegate.getHotWordData(delegate, joinPoint);
	}
}
