/*
 * Around closure for ProfileDefriendViewController.onUnDefriendClick. Its run unpacks the
 * controller, the view and the join point, then calls the controller's static
 * unDefriendClickAdvice. It returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnDefriendClickClosure extends AroundClosure {

	public UnDefriendClickClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		ProfileDefriendViewController controller = (ProfileDefriendViewController) state[0]; DefriendView defriendView = (DefriendView) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; ProfileDefriendViewController.unDefriendClickAdvice(controller, defriendView, joinPoint);
		return null;
	}
}
