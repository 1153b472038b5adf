/*
 * Around-advice closure that calls ShareVideoCallback.onErrorAdvice with the callback and
 * JoinPoint stored in its state, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NameAltClosure extends AroundClosure {
	public NameAltClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		ShareVideoCallback.onErrorAdvice((ShareVideoCallback) state[0],(JoinPoint) state[1]);
		return null;
	}
}
