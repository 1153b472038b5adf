/*
 * Around-closure that carries a FeedImageHolder and its join point to FeedImageHolder.dispatchInt.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QIntDispatchClosure extends AroundClosure {

	public QIntDispatchClosure(Object[] args) {
		super(args);
	}

	/**
	 * Boxes the int result with Conversions.intObject so that run can return it as an Object.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		FeedImageHolder i = (FeedImageHolder)state[0];
		JoinPoint j = (JoinPoint)state[1];
		return Conversions.intObject(FeedImageHolder.dispatchInt(i,j));
	}
}
