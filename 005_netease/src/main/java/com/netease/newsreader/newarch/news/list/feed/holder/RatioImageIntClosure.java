/*
 * Around-closure for FeedImageHolder.applyRatioImage; state is the RatioByWidthImageView, a boxed
 * int ratio and the join point.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioImageIntClosure extends AroundClosure {

	public RatioImageIntClosure(Object[] args) {
		super(args);
	}

	/**
	 * No holder is in state, so the view is the first argument of the static call; returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		RatioByWidthImageView r = (RatioByWidthImageView)state[0];
		int ratio = Conversions.intValue(state[1]);
		JoinPoint j = (JoinPoint)state[2];
		FeedImageHolder.applyRatioImage(r,ratio,j);
		return null;
	}
}
