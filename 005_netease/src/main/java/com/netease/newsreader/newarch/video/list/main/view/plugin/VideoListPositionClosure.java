/*
 * Closure for getVideoListPosition. run unboxes the stored position and calls
 * _getVideoListPositionBody, which returns the presenter's getItemSpan for it. run boxes that int
 * for the caller.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoListPositionClosure extends AroundClosure {
	public VideoListPositionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoListPluginRelativeVideoView._getVideoListPositionBody((VideoListPluginRelativeVideoView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}
