package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragment1VoidClosure extends AroundClosure {

	public AdDialogFragment1VoidClosure(Object[] args) {
		super(args);
	}

	/**
	 * state must be [AdDialogFragment$1 instance, joinPoint]; runBody is called for effect and
	 * run() always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		AdDialogFragment$1 ajc$this_  = (AdDialogFragment$1)state[0];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[1];
		AdDialogFragment$1.runBody(ajc$this_, ajc$aroundClosureJoinPoint);
		return null;
	}
}
