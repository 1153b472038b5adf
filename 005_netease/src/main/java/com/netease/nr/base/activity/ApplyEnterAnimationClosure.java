/*
 * Closure created by SlideTransition.beforeCreate; run forwards the stored transition, activity
 * and join point to applyEnterAnimation, which sets the slide-in-right, slide-out-left pending
 * transition.
 */
package com.netease.nr.base.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class ApplyEnterAnimationClosure extends AroundClosure {
	public ApplyEnterAnimationClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Its state indexes mirror the array that beforeCreate builds.
		com.netease.nr.base.activity.TransitionFactory.SlideTransition.applyEnterAnimation((com.netease.nr.base.activity.TransitionFactory.SlideTransition) state[0], (android.app.Activity) state[1], (org.aspectj.lang.JoinPoint) state[2]);

		return null;
	}
}
