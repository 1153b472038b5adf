/*
 * Proceeds for around advice into MiddlePageAdapter.bindOtherAroundBody, with state holding the
 * adapter, a view holder, a boxed int position and the JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchMiddlePageBindOtherClosure extends AroundClosure {
	public SearchMiddlePageBindOtherClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Indices 0 to 3 must follow that order; a shorter array throws
		// ArrayIndexOutOfBoundsException before the body runs.
		SearchMiddlePageFragment.MiddlePageAdapter.bindOtherAroundBody((SearchMiddlePageFragment.MiddlePageAdapter)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}
