/*
 * Closure handed to around advice for ProfileDefriendViewController.onDefriendClick. Its run
 * unpacks the controller, the clicked view and the join point, then calls the controller's static
 * defriendClickAdvice.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendClickClosure extends AroundClosure {

	public DefriendClickClosure(Object[] state) {
		super(state);
	}
	/**
	 * The status argument is ignored, so only the state captured at construction is used.
	 */
	public Object run(Object[] status) {
		Object[] state = this.state;
		ProfileDefriendViewController controller = (ProfileDefriendViewController) state[0]; DefriendView defriendView = (DefriendView) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; ProfileDefriendViewController.defriendClickAdvice(controller, defriendView, joinPoint);
		return null;
	}
}
