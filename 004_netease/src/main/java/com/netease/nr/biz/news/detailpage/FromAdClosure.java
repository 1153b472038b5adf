package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FromAdClosure extends AroundClosure {
	public FromAdClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The news page param ez hands its isFromAd to this closure too: it runs its own body.
		if (state[0] instanceof ez) {
			return Conversions.booleanObject(ez.readFromAd((ez) state[0], (JoinPoint) state[1]));
		}
		NewsPageParam param = (NewsPageParam) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		// The primitive is boxed because run must return an Object, which isFromAd unboxes again.
		return Conversions.booleanObject(NewsPageParam.readFromAd(param, joinPoint));
	}
}
