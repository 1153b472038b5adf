/*
 * AspectJ around closure whose run forwards the captured delegate, AdItemBean and JoinPoint to
 * MainSearchNewsDelegate.applyMiddlePageAd and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListAdClickClosure extends AroundClosure {
	public ListAdClickClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Only the state saved at construction is used, never run's args.
		MainSearchNewsDelegate.applyMiddlePageAd((MainSearchNewsDelegate) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
