/*
 * Around-advice closure whose run calls SegmentVideoHolderFactory.getVideoDetailHolderBody and
 * returns the holder that it builds.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanResultClosure extends AroundClosure {
	public CommentBeanResultClosure(Object[] args) {
		super(args);
	}

	@Override public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The state order is factory, request manager, parent view, JoinPoint, matching the array
		// built in getVideoDetailHolder.
		return SegmentVideoHolderFactory.getVideoDetailHolderBody((com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoHolderFactory) state[0], (com.netease.newsreader.newarch.image.NTESRequestManager) state[1], (android.view.ViewGroup) state[2], (org.aspectj.lang.JoinPoint) state[3]);
	}
}
