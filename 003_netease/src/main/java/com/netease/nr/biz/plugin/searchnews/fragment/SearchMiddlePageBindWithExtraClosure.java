/*
 * Proceeds for around advice into MiddlePageAdapter.bindWithExtraAroundBody, passing an extra
 * untyped object between the view holder and the position.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchMiddlePageBindWithExtraClosure extends AroundClosure {
	public SearchMiddlePageBindWithExtraClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// state[2] is passed as a plain Object with no cast, so any value, null included, reaches
		// the body; the int sits at state[3] and the JoinPoint at state[4].
		SearchMiddlePageFragment.MiddlePageAdapter.bindWithExtraAroundBody((SearchMiddlePageFragment.MiddlePageAdapter)state[0], (BaseRecyclerViewHolder)state[1], state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
		return null;
	}
}
