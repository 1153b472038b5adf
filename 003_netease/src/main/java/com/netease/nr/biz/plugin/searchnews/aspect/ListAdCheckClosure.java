/*
 * AspectJ around closure that runs MainSearchNewsDelegate.applyIsFixedAd on the stored delegate,
 * AdItemBean and JoinPoint and returns its boolean result.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListAdCheckClosure extends AroundClosure {
	public ListAdCheckClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Because run must return an Object, Conversions.booleanObject boxes the primitive boolean
		// before handing it back.
		return Conversions.booleanObject(MainSearchNewsDelegate.applyIsFixedAd((MainSearchNewsDelegate) state[0], (AdItemBean) state[1], (JoinPoint) state[2]));
	}
}
