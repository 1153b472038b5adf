/*
 * AspectJ around closure whose run forwards the stored delegate, AdUpdateData and JoinPoint to
 * SearchNewsDelegate.logAdUpdate and yields null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtCardEventClosure extends AroundClosure {
	public AtCardEventClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// A state array in any other order fails with a ClassCastException at these casts.
		SearchNewsDelegate.logAdUpdate((SearchNewsDelegate) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
