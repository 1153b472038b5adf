/*
 * Closure for stopItemVideo. run casts the stored view and holder and calls _stopItemVideoBody,
 * which calls the presenter's onRefreshComplete. run always returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopItemClosure extends AroundClosure {
	public StopItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoListPluginRelativeVideoView._stopItemVideoBody((VideoListPluginRelativeVideoView) state[0], (MilkVideoItemHolder2) state[1], (JoinPoint) state[2]);
		return null;
	}
}
