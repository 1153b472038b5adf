/*
 * AspectJ around closure whose run passes the captured delegate, AdUpdateData and JoinPoint to
 * MainSearchNewsDelegate.handleAdUpdate and yields null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListCardEventClosure extends AroundClosure {
	public ListCardEventClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// A state array built in any other order fails at these casts.
		MainSearchNewsDelegate.handleAdUpdate((MainSearchNewsDelegate) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
