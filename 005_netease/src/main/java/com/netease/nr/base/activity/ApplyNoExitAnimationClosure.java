/*
 * Closure created by NoTransition.afterFinish; run forwards its three state entries to
 * applyNoExitAnimation, whose body is empty, so running it changes nothing and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class ApplyNoExitAnimationClosure extends AroundClosure {
	public ApplyNoExitAnimationClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		com.netease.nr.base.activity.TransitionFactory.NoTransition.applyNoExitAnimation((com.netease.nr.base.activity.TransitionFactory.NoTransition) state[0], (android.app.Activity) state[1], (org.aspectj.lang.JoinPoint) state[2]);

		return null;
	}
}
