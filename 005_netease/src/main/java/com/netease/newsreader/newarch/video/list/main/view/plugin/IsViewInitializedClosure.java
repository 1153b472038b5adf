/*
 * Closure for isViewInitialized. run calls _isViewInitializedBody, which is true when the plugin
 * has a non-null view, and boxes the answer as a Boolean for the caller to unbox.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsViewInitializedClosure extends AroundClosure {
	public IsViewInitializedClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoListPluginRelativeVideoView._isViewInitializedBody((VideoListPluginRelativeVideoView) state[0], (JoinPoint) state[1]));
	}
}
