/*
 * Around-closure for FeedImageHolder.layoutRatioImage; state holds holder, RatioByWidthImageView,
 * boxed width and height, and the join point.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioImageLayoutClosure extends AroundClosure {

	public RatioImageLayoutClosure(Object[] args) {
		super(args);
	}

	/**
	 * Indices are fixed: 0 holder, 1 view, 2 and 3 the ints unboxed with Conversions.intValue, 4
	 * join point; returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		FeedImageHolder i = (FeedImageHolder)state[0];
		RatioByWidthImageView r = (RatioByWidthImageView)state[1];
		int w = Conversions.intValue(state[2]);
		int h = Conversions.intValue(state[3]);
		JoinPoint j = (JoinPoint)state[4];
		FeedImageHolder.layoutRatioImage(i,r,w,h,j);
		return null;
	}
}
