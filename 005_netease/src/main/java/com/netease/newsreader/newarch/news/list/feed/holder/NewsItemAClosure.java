/*
 * Around-closure that forwards a FeedImageHolder, a NewsItemBean and a join point to
 * FeedImageHolder.bindNewsItem.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsItemAClosure extends AroundClosure {

	public NewsItemAClosure(Object[] args) {
		super(args);
	}

	/**
	 * State order must be holder, bean, join point; returns null after the call.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		FeedImageHolder i = (FeedImageHolder)state[0];
		NewsItemBean n = (NewsItemBean)state[1];
		JoinPoint j = (JoinPoint)state[2];
		FeedImageHolder.bindNewsItem(i,n,j);
		return null;
	}
}
