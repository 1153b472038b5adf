/*
 * Closure created by NoTransition.beforeCreate; run forwards its three state entries to
 * applyNoEnterAnimation, whose body is empty, so running it changes nothing and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class ApplyNoEnterAnimationClosure extends AroundClosure {
	public ApplyNoEnterAnimationClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		com.netease.nr.base.activity.TransitionFactory.NoTransition.applyNoEnterAnimation((com.netease.nr.base.activity.TransitionFactory.NoTransition) state[0], (android.app.Activity) state[1], (org.aspectj.lang.JoinPoint) state[2]);

		return null;
	}
}
