/*
 * Closure for startItemVideoAtPos. run rebuilds the five arguments from state and calls
 * _startItemVideoAtPosBody, which returns the presenter's interceptItemAction verdict. run boxes
 * that boolean as its result.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartItemClosure extends AroundClosure {
	public StartItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Index 2 holds a boxed int and index 5 a boxed boolean. The join point must stay in the
		// last slot, index 6.
		return Conversions.booleanObject(VideoListPluginRelativeVideoView._startItemVideoAtPosBody((VideoListPluginRelativeVideoView) state[0], (View) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], (MilkVideoItemHolder2) state[4], Conversions.booleanValue(state[5]), (JoinPoint) state[6]));
	}
}
