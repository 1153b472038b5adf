/*
 * Around-closure that carries a FeedImageHolder and its join point to FeedImageHolder.init,
 * returning null whatever the call does.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QInitClosure extends AroundClosure {

	public QInitClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		FeedImageHolder i = (FeedImageHolder)state[0];
		JoinPoint j = (JoinPoint)state[1];
		FeedImageHolder.init(i,j);
		return null;
	}
}
