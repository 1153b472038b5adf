/*
 * An AspectJ around closure that holds the arguments of checkToShowNextVideoCover and, when run,
 * passes them to the plugin view's body method, which forwards them to the header adapter.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckNextCoverClosure extends AroundClosure {
	public CheckNextCoverClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The slots follow the packing in checkToShowNextVideoCover: view, anchor, boxed position,
		// bean, holder, then join point last. run reads this stored state, not its own args
		// parameter.
		VideoListPluginRelativeVideoView._checkToShowNextVideoCoverBody((VideoListPluginRelativeVideoView) state[0], (View) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], (MilkVideoItemHolder2) state[4], (JoinPoint) state[5]);
		return null;
	}
}
