/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored
 * SearchRecommendFragment$1 instance, holder and position to the static
 * SearchRecommendFragment$1.onHolderPositionImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

public class SearchRecommendListIntAdvice extends AroundClosure {

	public SearchRecommendListIntAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Index 2 holds a boxed int, which Conversions.intValue unboxes, and the join point sits
		// at index 3.
		SearchRecommendFragment$1.onHolderPositionImpl((SearchRecommendFragment$1) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
