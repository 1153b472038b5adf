/*
 * run forwards the captured LoginScrollView, its OnScrollListener and the join point, in that
 * order, to LoginScrollView.setOnScrollListenerAdvice and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginScrollViewListenerClosure extends AroundClosure {
	public LoginScrollViewListenerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		LoginScrollView.setOnScrollListenerAdvice((LoginScrollView)state[0], (LoginScrollView.OnScrollListener) state[1], (JoinPoint) state[2]);
		return null;
	}
}
