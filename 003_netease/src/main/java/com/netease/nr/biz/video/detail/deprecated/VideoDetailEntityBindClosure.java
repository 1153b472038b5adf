/*
 * An around-advice closure that passes the captured CommentActions, VideoEntity and join point to
 * VideoDetailFragment.CommentActions.bindVideoEntityAroundBody. That method returns nothing, so
 * run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailEntityBindClosure extends AroundClosure {
	public VideoDetailEntityBindClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.CommentActions.bindVideoEntityAroundBody((VideoDetailFragment.CommentActions) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
		return null;
	}
}
