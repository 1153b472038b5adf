/*
 * Carries a fragment and join point so that proceeding from around advice reaches
 * NewarchVideoCommentFragment.fifthObjectAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentFifthObjectClosure extends AroundClosure {
	public NewarchCommentFragmentFifthObjectClosure(Object[] state) {
		super(state);
	}

	/**
	 * Slot 0 must be the fragment and slot 1 the JoinPoint; the body's return value passes through
	 * unchanged.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		JoinPoint thisJoinPoint = (JoinPoint) state[1];
		_result = NewarchVideoCommentFragment.fifthObjectAroundBody(_this, thisJoinPoint);
		return _result;
	}
}
