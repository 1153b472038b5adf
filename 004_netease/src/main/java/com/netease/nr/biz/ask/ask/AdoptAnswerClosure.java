/*
 * Carries a listener, the clicked view and a join point into AspectJ around advice, and when run
 * replays the adopt action from that saved state.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdoptAnswerClosure extends AroundClosure {
	public AdoptAnswerClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		// The casts expect the order listener, view, join point, which is the order
		// AdoptAnswerListener.onClick builds.
		Object[] state = (Object[])this.state;
		AdoptAnswerListener.adoptAnswer((AdoptAnswerListener) state[0],
			(View) state[1],
			(JoinPoint) state[2]);
		return null;
	}
}
