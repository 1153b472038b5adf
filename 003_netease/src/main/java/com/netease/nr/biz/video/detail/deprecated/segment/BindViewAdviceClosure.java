/*
 * Around-advice closure whose run calls SegmentCommentHolder.bindViewBody, the inner step of
 * bindView that fills the views.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import org.aspectj.runtime.internal.AroundClosure;

public class BindViewAdviceClosure extends AroundClosure {
	public BindViewAdviceClosure(Object[] args) {
		super(args);
	}

	@Override public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The state order is holder, item bean, JoinPoint; the body is void, so run returns null.
		SegmentCommentHolder.bindViewBody((com.netease.nr.biz.video.detail.deprecated.segment.SegmentCommentHolder) state[0], (com.netease.nr.biz.comment.beans.NRCommentOtherBean) state[1], (org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
