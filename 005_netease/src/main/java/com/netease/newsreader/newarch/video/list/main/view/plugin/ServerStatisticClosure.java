/*
 * Closure for doServerStatistic. run casts the stored view and video bean and calls
 * _doServerStatisticBody, which hands the bean to the presenter's playVideo. run always returns
 * null.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServerStatisticClosure extends AroundClosure {
	public ServerStatisticClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoListPluginRelativeVideoView._doServerStatisticBody((VideoListPluginRelativeVideoView) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
		return null;
	}
}
