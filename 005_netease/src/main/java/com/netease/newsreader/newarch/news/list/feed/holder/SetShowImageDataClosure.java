/*
 * Around-closure used when a click stores image data: updateShowImageData packs holder, helper
 * data and join point, and run returns setShowImageData's result, the same helper it stored.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.view.multiImage.MultiImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetShowImageDataClosure extends AroundClosure {

	public SetShowImageDataClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder holder = (SubsFeedMultiImgHolder)state[0];
		MultiImageView.MultiImageViewHelper data = (MultiImageView.MultiImageViewHelper)state[1];
		JoinPoint j = (JoinPoint)state[2];
		return SubsFeedMultiImgHolder.setShowImageData(holder,data,j);
	}
}
