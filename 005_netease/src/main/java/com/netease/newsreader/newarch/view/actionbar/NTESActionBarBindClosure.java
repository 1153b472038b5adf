/*
 * Wraps an NTESActionBar and its join point so that run can call getRightViewBody on them and
 * return that result unchanged.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarBindClosure extends AroundClosure {
	public NTESActionBarBindClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		NTESActionBar actionBar = (NTESActionBar) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return NTESActionBar.getRightViewBody(actionBar, joinPoint);
	}
}
