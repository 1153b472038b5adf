/*
 * Around-closure for the multi-image click listener: the listener's onItemClick packs itself, the
 * clicked helper data and the join point, and run hands them to the static onItemClick body.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.view.multiImage.MultiImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnItemClickClosure extends AroundClosure {

	public OnItemClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder$1 listener = (SubsFeedMultiImgHolder$1)state[0];
		MultiImageView.MultiImageViewHelper data = (MultiImageView.MultiImageViewHelper)state[1];
		JoinPoint j = (JoinPoint)state[2];
		SubsFeedMultiImgHolder$1.onItemClick(listener,data,j);
		return null;
	}
}
