/*
 * Carries [VideoDetailEndView, Callback, JoinPoint] from setCallback. Its run ignores its own args
 * and passes them to handleCallback, which stores the callback, null included.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCallbackClosure extends AroundClosure {
	public SetCallbackClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    VideoDetailEndView.handleCallback((VideoDetailEndView) state[0], (VideoDetailEndView.Callback) state[1], (JoinPoint) state[2]);
	    return null;
	}

}
