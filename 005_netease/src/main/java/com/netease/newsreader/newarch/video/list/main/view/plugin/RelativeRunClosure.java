/*
 * Closure for DelayedSmoothRunnable.run. Its state holds the runnable and its join point, and run
 * calls runBody, which scrolls the stored holder to the stored position.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativeRunClosure extends AroundClosure {
	public RelativeRunClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoListPluginRelativeVideoView.DelayedSmoothRunnable.runBody((VideoListPluginRelativeVideoView.DelayedSmoothRunnable) state[0], (JoinPoint) state[1]);
		return null;
	}
}
