/*
 * AspectJ around closure whose run returns whatever SearchNewsDelegate.getAdPosition gives for the
 * stored delegate and JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtGetClosure extends AroundClosure {
	public AtGetClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Unlike the void closures, this result is passed back to the caller of run.
		return SearchNewsDelegate.getAdPosition((SearchNewsDelegate) state[0], (JoinPoint) state[1]);
	}
}
