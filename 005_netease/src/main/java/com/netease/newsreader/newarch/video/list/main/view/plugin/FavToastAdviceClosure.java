/*
 * Outer closure for showFavToast. run casts the stored view and message and calls the advice
 * method, which builds a FavToastBodyClosure over the same three values.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavToastAdviceClosure extends AroundClosure {
	public FavToastAdviceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoListPluginFavView._showFavToastAdvice((VideoListPluginFavView) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
