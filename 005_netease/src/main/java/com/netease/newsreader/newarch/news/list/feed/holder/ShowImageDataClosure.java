/*
 * Around-closure for getShowImageData that returns the holder's stored helper through
 * getShowImageDataBody; state is the holder, then the join point.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowImageDataClosure extends AroundClosure {

	public ShowImageDataClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder holder = (SubsFeedMultiImgHolder)state[0];
		JoinPoint j = (JoinPoint)state[1];
		return SubsFeedMultiImgHolder.getShowImageDataBody(holder,j);
	}
}
