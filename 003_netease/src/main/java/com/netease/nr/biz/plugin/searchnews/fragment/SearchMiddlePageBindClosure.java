/*
 * Lets around advice proceed into the bindAroundBody method of SearchMiddlePageFragment's nested
 * MiddlePageAdapter. It carries the adapter, a BaseRecyclerViewHolder and a position.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchMiddlePageBindClosure extends AroundClosure {
	public SearchMiddlePageBindClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// state[2] holds the position boxed and is unboxed with Conversions.intValue, and state[3]
		// is the JoinPoint, so the array needs four entries.
		SearchMiddlePageFragment.MiddlePageAdapter.bindAroundBody((SearchMiddlePageFragment.MiddlePageAdapter)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}
