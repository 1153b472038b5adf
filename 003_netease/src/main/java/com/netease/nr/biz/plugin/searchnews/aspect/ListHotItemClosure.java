/*
 * AspectJ around closure that calls MainSearchNewsDelegate.applySearchWordHint with the stored
 * delegate, MiddlePage.SearchHotItemBean and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListHotItemClosure extends AroundClosure {
	public ListHotItemClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Slot 1 is cast to the nested SearchHotItemBean type, so any other bean type there throws
		// a ClassCastException.
		MainSearchNewsDelegate.applySearchWordHint((MainSearchNewsDelegate) state[0], (MiddlePage.SearchHotItemBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
