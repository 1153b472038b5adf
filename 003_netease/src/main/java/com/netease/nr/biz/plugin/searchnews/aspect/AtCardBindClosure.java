/*
 * AspectJ around closure that, when run, passes its captured state to
 * SearchNewsDelegate.wrapAdUpdate and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtCardBindClosure extends AroundClosure {
	public AtCardBindClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The args parameter is ignored, and the state order must be delegate, AdUpdateData,
		// JoinPoint.
		SearchNewsDelegate.wrapAdUpdate((SearchNewsDelegate) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
