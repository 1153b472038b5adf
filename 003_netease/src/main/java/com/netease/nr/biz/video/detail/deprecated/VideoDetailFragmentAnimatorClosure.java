/*
 * Replays a stored instance, Animator and join point into
 * VideoDetailFragment$2$1.animatorAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentAnimatorClosure extends AroundClosure {
	public VideoDetailFragmentAnimatorClosure(Object[] state) {
		super(state);
	}

	/**
	 * Reads instance, Animator and JoinPoint from slots 0 to 2 of this.state, ignoring the run
	 * argument, and returns null.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$2$1 _this = (VideoDetailFragment$2$1) state[0];
		Animator animator = (Animator) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$2$1.animatorAroundBody(_this, animator, thisJoinPoint);
		return _result;
	}
}
