/*
 * Lets around advice proceed into errorBody of FloatAdBean$AdResBean$2. state holds the listener
 * instance, a String, an int, a second String and the join point, in that order.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatAdRes2StringIntStringCallClosure extends AroundClosure {

	public FloatAdRes2StringIntStringCallClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FloatAdBean$AdResBean$2 ajc$this_ = (FloatAdBean$AdResBean$2)state[0];
		String paramString1 = (String)state[1];
		// The int at index 2 arrives boxed and is unboxed here. errorBody yields no value, so run
		// returns null.
		int paramInt = Conversions.intValue(state[2]);
		String paramString2 = (String)state[3];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[4];
		FloatAdBean$AdResBean$2.errorBody(ajc$this_, paramString1, paramInt, paramString2, ajc$aroundClosureJoinPoint);
		return null;
	}
}
