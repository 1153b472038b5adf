/*
 * Around-closure for getCustomLayoutId; state holds the holder, then its join point.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CustomLayoutIdClosure extends AroundClosure {

	public CustomLayoutIdClosure(Object[] args) {
		super(args);
	}

	/**
	 * Boxes the int result with Conversions.intObject because run must return Object; the instance
	 * getCustomLayoutId unboxes it again.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder holder = (SubsFeedMultiImgHolder)state[0];
		JoinPoint j = (JoinPoint)state[1];
		return Conversions.intObject(SubsFeedMultiImgHolder.getCustomLayoutId(holder,j));
	}
}
