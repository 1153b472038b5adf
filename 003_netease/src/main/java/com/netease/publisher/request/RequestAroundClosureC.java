/*
 * An AspectJ around closure whose run discards its arguments and calls RequestAspect.aroundBody2
 * with the aspect and join point stored in state slots 0 and 1.
 */
package com.netease.publisher.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestAroundClosureC extends AroundClosure {
	public RequestAroundClosureC(Object[] aobj) {
		super(aobj);
	}

	public Object run(Object[] paramObj) {
		Object[] arrayOfObj = this.state;
		return RequestAspect.aroundBody2((RequestAspect) arrayOfObj[0],
				(JoinPoint) arrayOfObj[1]);
	}
}
