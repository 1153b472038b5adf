/*
 * Outer closure for SearchHomeDelegate.onAdUpdate. onAdUpdate passes it to
 * PatchDispatcher.aroundCallback, and its run calls onAdUpdateAround, which wraps AdUpdateClosure
 * for aroundMethod.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdUpdatePatchClosure extends AroundClosure {
	public AdUpdatePatchClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		// The slot order matches the array built in onAdUpdate: delegate, data, join point.
		Object[] state = (Object[]) this.state;
		SearchHomeDelegate delegate = (SearchHomeDelegate) state[0];
		AdUpdateData data = (AdUpdateData) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		SearchHomeDelegate.onAdUpdateAround(delegate, data, joinPoint);
		return null;
	}
}
