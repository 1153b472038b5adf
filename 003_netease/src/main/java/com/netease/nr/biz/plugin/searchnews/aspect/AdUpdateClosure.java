/*
 * Wraps SearchHomeDelegate's ad-update body in an AspectJ around closure, so it can be handed to
 * PatchDispatcher instead of being called directly.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdUpdateClosure extends AroundClosure {
	public AdUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		// The state holds the delegate, the update data and the join point, in the order
		// onAdUpdateAround packs them.
		Object[] state = (Object[]) this.state;
		SearchHomeDelegate delegate = (SearchHomeDelegate) state[0];
		AdUpdateData data = (AdUpdateData) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		SearchHomeDelegate.adUpdateBody(delegate, data, joinPoint);
		return null;
	}
}
