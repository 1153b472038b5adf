/*
 * Runs VideoDetailFragment$7.mediaAroundBody with a stored instance, MediaItem and join point when
 * advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7MediaClosure extends AroundClosure {
	public VideoDetailFragment7MediaClosure(Object[] state) {
		super(state);
	}

	/**
	 * Ignores the run argument, casts slots 0 to 2 in order, and returns null because the body's
	 * result is not assigned.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		MediaItem mediaItem = (MediaItem) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$7.mediaAroundBody(_this, mediaItem, thisJoinPoint);
		return _result;
	}
}
