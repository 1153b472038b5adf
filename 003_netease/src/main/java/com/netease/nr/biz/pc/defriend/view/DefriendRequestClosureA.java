/*
 * Around closure for response parsing. Its run unpacks the DefriendRequestHandler, the raw
 * response String and the join point, and returns whatever parseResponseAdvice returns, unchanged.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendRequestClosureA extends AroundClosure {

	public DefriendRequestClosureA(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendRequestHandler handler = (DefriendRequestHandler) state[0]; String response = (String) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; return DefriendRequestHandler.parseResponseAdvice(handler, response, joinPoint);
	}
}
