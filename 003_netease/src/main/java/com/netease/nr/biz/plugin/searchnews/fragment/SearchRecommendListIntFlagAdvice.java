/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored
 * SearchRecommendFragment$1 instance, holder and position to the static
 * SearchRecommendFragment$1.onHolderPositionAdvice.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

public class SearchRecommendListIntFlagAdvice extends AroundClosure {

	public SearchRecommendListIntFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Slots are read in the fixed order instance, holder, position, join point; run's own
		// argument is not used.
		SearchRecommendFragment$1.onHolderPositionAdvice((SearchRecommendFragment$1) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
