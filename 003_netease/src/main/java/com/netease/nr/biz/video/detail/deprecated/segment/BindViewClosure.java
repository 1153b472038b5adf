/*
 * Outer closure of bindView: its run calls SegmentCommentHolder.bindViewAdvice, which wraps the
 * same arguments again before reaching bindViewBody.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
	public BindViewClosure(Object[] args) {
		super(args);
	}

	@Override public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The state order is holder, item bean, JoinPoint, matching the array built in bindView;
		// the target is void, so run returns null.
		SegmentCommentHolder.bindViewAdvice((com.netease.nr.biz.video.detail.deprecated.segment.SegmentCommentHolder) state[0], (com.netease.nr.biz.comment.beans.NRCommentOtherBean) state[1], (org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
