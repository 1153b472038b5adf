/*
 * Around-closure for formatImages, holding the holder, the raw image list and the join point, in
 * that order.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormatImagesClosure extends AroundClosure {

	public FormatImagesClosure(Object[] args) {
		super(args);
	}

	/**
	 * Returns the static body's list unchanged, which is null when the input list is reported
	 * empty.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder holder = (SubsFeedMultiImgHolder)state[0];
		List images = (List)state[1];
		JoinPoint j = (JoinPoint)state[2];
		return SubsFeedMultiImgHolder.formatImages(holder,images,j);
	}
}
