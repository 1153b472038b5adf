/*
 * AspectJ around closure that, when run, forwards the captured delegate, SearchData and JoinPoint
 * to SearchNewsDelegate.applySearchResult and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtSearchDataBindClosure extends AroundClosure {
	public AtSearchDataBindClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The state layout is fixed at three slots, and a mismatched type at any index throws a
		// ClassCastException.
		SearchNewsDelegate.applySearchResult((SearchNewsDelegate) state[0], (SearchData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
