/*
 * Closure for getHolderPosition. run unboxes the stored position and gets the presenter's offset
 * for it through _getHolderPositionBody. It returns that int boxed, because around yields an
 * Object.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderPositionClosure extends AroundClosure {
	public HolderPositionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoListPluginRelativeVideoView._getHolderPositionBody((VideoListPluginRelativeVideoView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}
