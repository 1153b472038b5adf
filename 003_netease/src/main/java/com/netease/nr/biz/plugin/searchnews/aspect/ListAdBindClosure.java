/*
 * AspectJ around closure whose run passes the captured MainSearchNewsDelegate, AdItemBean and
 * JoinPoint to MainSearchNewsDelegate.applyFixedAd and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListAdBindClosure extends AroundClosure {
	public ListAdBindClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The slot order delegate, AdItemBean, JoinPoint must match these casts.
		MainSearchNewsDelegate.applyFixedAd((MainSearchNewsDelegate) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
