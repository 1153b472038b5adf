/*
 * Closure holding an NTESearchView, a boxed int and a join point. Its run unboxes the int, passes
 * all three to NTESearchView.setPositionInternal and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewPositionClosure extends AroundClosure {

	public SearchViewPositionClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		NTESearchView.setPositionInternal(
				(NTESearchView)state[0]
				,Conversions.intValue(state[1]),(JoinPoint)state[2]);
		return null;
	}
}
