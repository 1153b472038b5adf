/*
 * Outer closure for updateFavStatus. Its run unboxes the flag stored in slot 1 and calls the
 * advice method, which packs the values again into a FavStatusBodyClosure for aroundBody.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavStatusAdviceClosure extends AroundClosure {
	public FavStatusAdviceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoListPluginFavView._updateFavStatusAdvice((VideoListPluginFavView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
