/*
 * An around-advice closure that passes the captured CommentActions, NRCommentOtherBean and join
 * point to CommentActions.bindOtherCommentAroundBody. That method returns nothing, so run returns
 * null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailOtherCommentClosure extends AroundClosure {
	public VideoDetailOtherCommentClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.CommentActions.bindOtherCommentAroundBody((VideoDetailFragment.CommentActions) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
