package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherClosure extends AroundClosure {
	public OtherClosure(Object[] args) {
		super(args);
	}

	/**
	 * Ignores args and reads the param and join point from state indices 0 and 1.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The news page param ez hands its getOther to this closure too: it runs its own body.
		if (state[0] instanceof ez) {
			return ez.readOther((ez) state[0], (JoinPoint) state[1]);
		}
		NewsPageParam param = (NewsPageParam) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return NewsPageParam.readOther(param, joinPoint);
	}
}
