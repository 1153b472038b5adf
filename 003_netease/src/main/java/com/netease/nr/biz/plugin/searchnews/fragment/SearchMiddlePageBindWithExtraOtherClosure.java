/*
 * Lets around advice proceed into MiddlePageAdapter.bindWithExtraOtherAroundBody using five state
 * entries: adapter, view holder, extra object, boxed position and JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchMiddlePageBindWithExtraOtherClosure extends AroundClosure {
	public SearchMiddlePageBindWithExtraOtherClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Only the position is unboxed; the extra object goes through uncast, and because the body
		// is void, run returns null.
		SearchMiddlePageFragment.MiddlePageAdapter.bindWithExtraOtherAroundBody((SearchMiddlePageFragment.MiddlePageAdapter)state[0], (BaseRecyclerViewHolder)state[1], state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
		return null;
	}
}
