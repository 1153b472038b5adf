/*
 * Inner closure for showFavToast. run calls _showFavToastBody, which shows the message as a text
 * toast unless the message is empty.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavToastBodyClosure extends AroundClosure {
	public FavToastBodyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoListPluginFavView._showFavToastBody((VideoListPluginFavView) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
