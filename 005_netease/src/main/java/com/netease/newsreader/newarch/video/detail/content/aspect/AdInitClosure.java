/*
 * Around-advice closure whose run casts its captured state to an AdLoadCallback and a JoinPoint,
 * passes both to AdLoadCallback.onErrorAdvice, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdInitClosure extends AroundClosure {
	public AdInitClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		AdLoadCallback.onErrorAdvice((AdLoadCallback) state[0],(JoinPoint) state[1]);
		return null;
	}
}
