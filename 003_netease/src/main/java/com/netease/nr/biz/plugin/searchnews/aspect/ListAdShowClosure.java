/*
 * AspectJ around closure whose run hands the captured delegate, AdItemBean and JoinPoint to
 * MainSearchNewsDelegate.applyCycleAd, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListAdShowClosure extends AroundClosure {
	public ListAdShowClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The three state slots must be in exactly this order.
		MainSearchNewsDelegate.applyCycleAd((MainSearchNewsDelegate) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
