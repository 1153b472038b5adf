package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatAdRes2StringCallClosure extends AroundClosure {

	public FloatAdRes2StringCallClosure(Object[] args) {
		super(args);
	}

	/**
	 * state must be [instance, String, joinPoint] in that order; logDownloadStart is called for effect and
	 * run() always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FloatAdBean$AdResBean$2 ajc$this_ = (FloatAdBean$AdResBean$2)state[0];
		String paramString = (String)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		FloatAdBean$AdResBean$2.logDownloadStart(ajc$this_, paramString, ajc$aroundClosureJoinPoint);
		return null;
	}
}
