package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatAdRes2Inner1CallClosure extends AroundClosure {

	public FloatAdRes2Inner1CallClosure(Object[] args) {
		super(args);
	}

	/**
	 * state must be [instance, joinPoint]; run() proceeds into extractPackage and always returns
	 * null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FloatAdBean$AdResBean$2$1 ajc$this_ = (FloatAdBean$AdResBean$2$1)state[0];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[1];
		FloatAdBean$AdResBean$2$1.extractPackage(ajc$this_, ajc$aroundClosureJoinPoint);
		return null;
	}
}
