/*
 * Wraps a captured state array as an AspectJ around-closure whose run ignores its args and passes
 * slots 0 to 2, cast to listener, animation and join point, to onAnimationBody.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimationClosure extends AroundClosure {

	public AnimationClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener.onAnimationBody(
				(MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener) state[0], (Animation) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
