package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkipTypeClosure extends AroundClosure {
	public SkipTypeClosure(Object[] args) {
		super(args);
	}

	/**
	 * Ignores args. State holds the param at index 0 and the join point at index 1, as getSkipType
	 * packs them.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The news page param ez hands its getSkipType to this closure too: it runs its own body.
		if (state[0] instanceof ez) {
			return ez.readSkipType((ez) state[0], (JoinPoint) state[1]);
		}
		NewsPageParam param = (NewsPageParam) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return NewsPageParam.readSkipType(param, joinPoint);
	}
}
