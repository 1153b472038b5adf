/*
 * Around-advice closure that calls ShareVideoCallback.onSuccessAdvice using state laid out as
 * callback, String, JoinPoint. The args given to run are ignored, and it returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NameClosure extends AroundClosure {
	public NameClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		ShareVideoCallback.onSuccessAdvice((ShareVideoCallback) state[0],(String) state[1],(JoinPoint) state[2]);
		return null;
	}
}
