/*
 * An around-advice closure that passes the captured fragment, VideoEntity and join point, in that
 * order, to NewarchVideoCommentFragment.applySubsData and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentVideoClosure extends AroundClosure {
	public NewarchCommentVideoClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		NewarchVideoCommentFragment.applySubsData((NewarchVideoCommentFragment) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
		return null;
	}
}
