/*
 * Around-closure for getTitleMaxLines; run boxes the static body's int, a fixed 4, so that the
 * caller can unbox it with Conversions.intValue.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TitleMaxLinesClosure extends AroundClosure {

	public TitleMaxLinesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder holder = (SubsFeedMultiImgHolder)state[0];
		JoinPoint j = (JoinPoint)state[1];
		return Conversions.intObject(SubsFeedMultiImgHolder.getTitleMaxLines(holder,j));
	}
}
