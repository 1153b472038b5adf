/*
 * Carries an instance, View and join point so proceed reaches
 * VideoDetailFragment$1.viewClickAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentViewClickClosure extends AroundClosure {
	public VideoDetailFragmentViewClickClosure(Object[] state) {
		super(state);
	}

	/**
	 * Ignores the argument to run, casts the View from slot 1 and returns null, since the body's
	 * result is not kept.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$1 _this = (VideoDetailFragment$1) state[0];
		View v = (View) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$1.viewClickAroundBody(_this, v, thisJoinPoint);
		return _result;
	}
}
