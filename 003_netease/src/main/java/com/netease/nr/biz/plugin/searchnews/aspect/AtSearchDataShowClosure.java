/*
 * AspectJ around closure whose run calls SearchNewsDelegate.applySearchData with the stored
 * delegate, SearchData and JoinPoint, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtSearchDataShowClosure extends AroundClosure {
	public AtSearchDataShowClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The creator of this closure must place the state in this exact three-slot order.
		SearchNewsDelegate.applySearchData((SearchNewsDelegate) state[0], (SearchData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
