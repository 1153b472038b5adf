/*
 * Click listener that bindView attaches to the multi-image view; each listener keeps the holder it
 * was made for. A click is wrapped in a JoinPoint and an OnItemClickClosure and passed to
 * PatchAspect's around advice. The static onItemClick body then stores the clicked data on the
 * holder and reports a click to the holder's click listener.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.view.multiImage.MultiImageView;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubsFeedMultiImgHolder$1 implements MultiImageView.OnItemClickListener {

	/**
	 * Built once by the static initializer, so it exists before any click can create a join point.
	 */
	private static JoinPoint.StaticPart onItemClickPoint;

	final SubsFeedMultiImgHolder holder;

	static {
		initJoinPoints();
	}

	SubsFeedMultiImgHolder$1(SubsFeedMultiImgHolder holder) {
		this.holder = holder;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("SubsFeedMultiImgHolder.java",SubsFeedMultiImgHolder$1.class);
		onItemClickPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","onItemClick","com.netease.newsreader.newarch.news.list.feed.a.an$1","com.netease.newsreader.newarch.view.multiImage.MultiImageView$b","data","","void"),45);
	}

	/**
	 * Storing runs before onClick, so when the advice proceeds, the holder's click listener
	 * already sees the new data through getShowImageData; 1032 is passed on unchanged.
	 */
	static final void onItemClick(SubsFeedMultiImgHolder$1 listener, MultiImageView.MultiImageViewHelper data, JoinPoint ajpInstance) {
		SubsFeedMultiImgHolder.updateShowImageData(listener.holder,data);
		listener.holder.getClickListener().onClick(listener.holder,1032);
	}

	@Override
	public void onItemClick(MultiImageView.MultiImageViewHelper data) {
		// The listener is both this and target of the join point, and the clicked data is its only
		// argument.
		final JoinPoint j = Factory.makeJP(onItemClickPoint,this,this,data);
		PatchAspect.aspectOf().around(new OnItemClickClosure(new Object[]{this,data,j}).linkClosureAndJoinPoint(69648));
	}

}
