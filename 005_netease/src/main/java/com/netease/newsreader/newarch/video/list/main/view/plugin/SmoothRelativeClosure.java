/*
 * Closure for smoothRelativeVideo. run unboxes the position and the delay and calls
 * _smoothRelativeVideoBody, which posts a delayed scroll only when the view is initialized.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SmoothRelativeClosure extends AroundClosure {
	public SmoothRelativeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The slot order must match smoothRelativeVideo's packing: view, holder, position, delay,
		// then join point.
		VideoListPluginRelativeVideoView._smoothRelativeVideoBody((VideoListPluginRelativeVideoView) state[0], (MilkVideoItemHolder2) state[1], Conversions.intValue(state[2]), Conversions.longValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}
