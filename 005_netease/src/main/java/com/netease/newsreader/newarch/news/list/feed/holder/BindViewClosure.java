/*
 * Around-closure for SubsFeedMultiImgHolder.bindView: state holds the holder, the NewsItemBean and
 * the join point, in the order the instance bindView packs them.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {

	public BindViewClosure(Object[] args) {
		super(args);
	}

	/**
	 * Runs the real bind body and returns null, since bindView yields nothing.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder holder = (SubsFeedMultiImgHolder)state[0];
		NewsItemBean itemData = (NewsItemBean)state[1];
		JoinPoint j = (JoinPoint)state[2];
		SubsFeedMultiImgHolder.bindView(holder,itemData,j);
		return null;
	}
}
