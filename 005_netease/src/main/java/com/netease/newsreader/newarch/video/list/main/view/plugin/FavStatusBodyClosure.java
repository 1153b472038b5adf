/*
 * Inner closure for updateFavStatus. run unboxes the boolean in slot 1 with
 * Conversions.booleanValue and passes it, with the view and join point, to _updateFavStatusBody.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavStatusBodyClosure extends AroundClosure {
	public FavStatusBodyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoListPluginFavView._updateFavStatusBody((VideoListPluginFavView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
