/*
 * Around-advice closure whose run calls SegmentCommentHolder.setPlayCountViewBody, which shows or
 * hides the play count text.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBack5SuccessClosure extends AroundClosure {
	public CreateNewFeedBack5SuccessClosure(Object[] args) {
		super(args);
	}

	@Override public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The state order is holder, count view, video entity, JoinPoint, matching the array built
		// in setPlayCountView; run returns null.
		SegmentCommentHolder.setPlayCountViewBody((com.netease.nr.biz.video.detail.deprecated.segment.SegmentCommentHolder) state[0], (android.widget.TextView) state[1], (com.netease.nr.biz.video.VideoEntity) state[2], (org.aspectj.lang.JoinPoint) state[3]);
		return null;
	}
}
