/*
 * Around-closure for FeedImageHolder.setNewsItemSize, with state of holder, bean, two boxed ints w
 * and h, and the join point.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsItemSizeClosure extends AroundClosure {

	public NewsItemSizeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		FeedImageHolder i = (FeedImageHolder)state[0];
		NewsItemBean n = (NewsItemBean)state[1];
		// The ints travel boxed in the Object state and are unboxed here; w must sit at index 2
		// and h at index 3.
		int w = Conversions.intValue(state[2]);
		int h = Conversions.intValue(state[3]);
		JoinPoint j = (JoinPoint)state[4];
		FeedImageHolder.setNewsItemSize(i,n,w,h,j);
		return null;
	}
}
