/*
 * Around-advice closure whose run calls SegmentCommentHolder.setSegmentActionDataBody, which fills
 * the emoji reaction container and sets the danmaku send flag.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBack5ErrorClosure extends AroundClosure {
	public CreateNewFeedBack5ErrorClosure(Object[] args) {
		super(args);
	}

	@Override public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The state order is holder, video entity, emoji container, divider, JoinPoint, matching
		// the array built in setSegmentActionData; the body is void, so run returns null.
		SegmentCommentHolder.setSegmentActionDataBody((com.netease.nr.biz.video.detail.deprecated.segment.SegmentCommentHolder) state[0], (com.netease.nr.biz.video.VideoEntity) state[1], (com.netease.newsreader.newarch.news.list.segment.view.SegmentEmojiContainer) state[2], (android.view.View) state[3], (org.aspectj.lang.JoinPoint) state[4]);
		return null;
	}
}
