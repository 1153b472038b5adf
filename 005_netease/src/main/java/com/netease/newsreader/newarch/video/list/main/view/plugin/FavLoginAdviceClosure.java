/*
 * Outer closure for performFavToLogin. Running it calls the advice method, which wraps the same
 * view and join point in a FavLoginBodyClosure and passes that to PatchDispatcher.aroundBody.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavLoginAdviceClosure extends AroundClosure {
	public FavLoginAdviceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoListPluginFavView._performFavToLoginAdvice((VideoListPluginFavView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
