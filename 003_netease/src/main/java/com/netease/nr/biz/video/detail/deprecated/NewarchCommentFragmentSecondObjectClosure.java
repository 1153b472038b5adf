/*
 * Carries a fragment and join point so proceed reaches
 * NewarchVideoCommentFragment.secondObjectAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentSecondObjectClosure extends AroundClosure {
	public NewarchCommentFragmentSecondObjectClosure(Object[] state) {
		super(state);
	}

	/**
	 * Ignores the argument array, so any arguments given to proceed are not used; the body's
	 * result is returned unchanged.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		JoinPoint thisJoinPoint = (JoinPoint) state[1];
		_result = NewarchVideoCommentFragment.secondObjectAroundBody(_this, thisJoinPoint);
		return _result;
	}
}
