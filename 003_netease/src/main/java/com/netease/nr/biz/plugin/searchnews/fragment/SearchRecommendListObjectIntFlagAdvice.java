/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored instance, holder,
 * data object and position to SearchRecommendFragment$1.onHolderDataPositionAdvice.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

public class SearchRecommendListObjectIntFlagAdvice extends AroundClosure {

	public SearchRecommendListObjectIntFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Index 2 is passed as a plain Object, and Conversions.intValue unboxes index 3 before the
		// call.
		SearchRecommendFragment$1.onHolderDataPositionAdvice((SearchRecommendFragment$1) state[0], (BaseRecyclerViewHolder) state[1], (Object) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}
