/*
 * AspectJ around closure whose run passes the stored delegate, SearchData and JoinPoint to
 * MainSearchNewsDelegate.applySearchFromSearchBar and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListSearchDataClosure extends AroundClosure {
	public ListSearchDataClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The three slots must be in this order, and a mismatched type at any index fails the
		// cast.
		MainSearchNewsDelegate.applySearchFromSearchBar((MainSearchNewsDelegate) state[0], (SearchData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
