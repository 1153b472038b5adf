package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DocIdClosure extends AroundClosure {
	public DocIdClosure(Object[] args) {
		super(args);
	}

	/**
	 * Ignores its args parameter. The param and join point come from the state array, at indices 0
	 * and 1.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The news page param ez hands its getDocId to this closure too: it runs its own body.
		if (state[0] instanceof ez) {
			return ez.readDocId((ez) state[0], (JoinPoint) state[1]);
		}
		NewsPageParam param = (NewsPageParam) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return NewsPageParam.readDocId(param, joinPoint);
	}
}
