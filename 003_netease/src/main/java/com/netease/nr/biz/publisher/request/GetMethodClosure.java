/*
 * Lets PatchDispatcher's around advice proceed into PublishRequest.getMethodImpl: run ignores its
 * argument, casts the saved state back to the request and join point, and boxes the int result.
 */
package com.netease.nr.biz.publisher.request;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetMethodClosure extends AroundClosure {
	public GetMethodClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(com.netease.nr.biz.publisher.request.PublishRequest
				.getMethodImpl((com.netease.nr.biz.publisher.request.PublishRequest) state[0],
						(org.aspectj.lang.JoinPoint) state[1]));
	}
}
