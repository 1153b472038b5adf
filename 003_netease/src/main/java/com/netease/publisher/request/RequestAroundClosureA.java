/*
 * An AspectJ around closure whose run ignores its arguments and calls RequestAspect.aroundBody0
 * with the aspect and join point held in state slots 0 and 1.
 */
package com.netease.publisher.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestAroundClosureA extends AroundClosure {
	public RequestAroundClosureA(Object[] aobj) {
		super(aobj);
	}

	public Object run(Object[] paramObj) {
		Object[] arrayOfObj = this.state;
		return RequestAspect.aroundBody0((RequestAspect) arrayOfObj[0],
				(JoinPoint) arrayOfObj[1]);
	}
}
