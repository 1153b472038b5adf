/*
 * Around-closure that carries a FeedImageHolder and its join point to FeedImageHolder.handle and
 * returns that call's result as an Object.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QHandleClosure extends AroundClosure {

	public QHandleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		FeedImageHolder i = (FeedImageHolder)state[0];
		JoinPoint j = (JoinPoint)state[1];
		return FeedImageHolder.handle(i,j);
	}
}
