/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored instance, holder,
 * data object and position to SearchRecommendFragment$1.onHolderDataPositionImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

public class SearchRecommendListObjectIntAdvice extends AroundClosure {

	public SearchRecommendListObjectIntAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// There are five slots: the Object cast at index 2 accepts any value, index 3 is unboxed
		// from a boxed int, and the join point comes last.
		SearchRecommendFragment$1.onHolderDataPositionImpl((SearchRecommendFragment$1) state[0], (BaseRecyclerViewHolder) state[1], (Object) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}
