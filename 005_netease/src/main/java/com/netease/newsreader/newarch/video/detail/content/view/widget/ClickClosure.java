/*
 * Carries [VideoDetailEndView, clicked View, JoinPoint] from VideoDetailEndView.onClick. Its run
 * ignores its own args, casts each slot back, calls handleClick with them and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure extends AroundClosure {
	public ClickClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		 VideoDetailEndView.handleClick((VideoDetailEndView) state[0], (View) state[1], (JoinPoint) state[2]);
	     return null;
	}

}
