package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatAdRes2StringIntsCallClosure extends AroundClosure {

	public FloatAdRes2StringIntsCallClosure(Object[] args) {
		super(args);
	}

	/**
	 * state must be [instance, String, int, int, joinPoint]; the two ints arrive boxed in the
	 * Object array and are unboxed here before progressBody. run() always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FloatAdBean$AdResBean$2 ajc$this_ = (FloatAdBean$AdResBean$2)state[0];
		String paramString = (String)state[1];
		int paramInt1 = Conversions.intValue(state[2]);
		int paramInt2 = Conversions.intValue(state[3]);
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[4];
		FloatAdBean$AdResBean$2.progressBody(ajc$this_, paramString, paramInt1, paramInt2, ajc$aroundClosureJoinPoint);
		return null;
	}
}
