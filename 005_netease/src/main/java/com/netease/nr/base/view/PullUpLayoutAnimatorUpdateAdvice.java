/*
 * Replays an animation-update callback. The closure state carries the
 * PullUpLayoutAnimatorListener, the reporting ValueAnimator and the JoinPoint. run forwards them
 * to the listener class's static onAnimationUpdate and returns null.
 */
package com.netease.nr.base.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullUpLayoutAnimatorUpdateAdvice extends AroundClosure {

	public PullUpLayoutAnimatorUpdateAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout.PullUpLayoutAnimatorListener listener = (PullUpLayout.PullUpLayoutAnimatorListener) state[0];
		PullUpLayout.PullUpLayoutAnimatorListener.onAnimationUpdate(listener, (ValueAnimator) state[1], (JoinPoint) state[2]);
		return null;
	}
}
