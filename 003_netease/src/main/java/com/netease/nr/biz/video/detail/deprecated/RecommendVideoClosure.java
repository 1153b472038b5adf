/*
 * An around-advice closure that passes the captured RecommendActions, VideoEntity and join point,
 * in that order, to RecommendActions.bindVideoAroundBody and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendVideoClosure extends AroundClosure {
	public RecommendVideoClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.RecommendActions.bindVideoAroundBody((VideoDetailFragment.RecommendActions) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
		return null;
	}
}
