/*
 * Inner closure for performFavToLogin. Its run reaches _performFavToLoginBody, which asks the
 * plugin view's presenter to scroll to the top.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavLoginBodyClosure extends AroundClosure {
	public FavLoginBodyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoListPluginFavView._performFavToLoginBody((VideoListPluginFavView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
