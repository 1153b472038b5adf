package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragment1VoidClosure extends AroundClosure {

	public AdDialogFragment1VoidClosure(Object[] args) {
		super(args);
	}

	/**
	 * state must be [DismissRunnable instance, joinPoint]; runBody is called for effect and
	 * run() always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		DismissRunnable ajc$this_  = (DismissRunnable)state[0];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[1];
		DismissRunnable.runBody(ajc$this_, ajc$aroundClosureJoinPoint);
		return null;
	}
}
