/*
 * AspectJ around-closure that carries a bindImgs call: the instance bindImgs packs holder, image
 * list, view and join point into state, and run unpacks them in that same order.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.view.multiImage.MultiImageView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindImgsClosure extends AroundClosure {

	public BindImgsClosure(Object[] args) {
		super(args);
	}

	/**
	 * Forwards to the static bindImgs body; if the packing order changes, these casts throw
	 * ClassCastException.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsFeedMultiImgHolder holder = (SubsFeedMultiImgHolder)state[0];
		List imagesList = (List)state[1];
		MultiImageView multiImageLayout = (MultiImageView)state[2];
		JoinPoint j = (JoinPoint)state[3];
		SubsFeedMultiImgHolder.bindImgs(holder,imagesList,multiImageLayout,j);
		return null;
	}
}
