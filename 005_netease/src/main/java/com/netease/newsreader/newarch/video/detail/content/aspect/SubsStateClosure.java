/*
 * Around-advice closure that returns the result of
 * RelatedItemCallbackAdapter.getRelativeSubsRefreshIdAdvice, called with the adapter and JoinPoint
 * stored in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The args passed to run are unused.
 */
public class SubsStateClosure extends AroundClosure {
	public SubsStateClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return RelatedItemCallbackAdapter.getRelativeSubsRefreshIdAdvice((RelatedItemCallbackAdapter) state[0],(JoinPoint) state[1]);
	}
}
