/*
 * Lets around advice proceed into NewarchVideoCommentFragment.fourthObjectAroundBody for the
 * fragment and join point stored at construction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentFourthObjectClosure extends AroundClosure {
	public NewarchCommentFragmentFourthObjectClosure(Object[] state) {
		super(state);
	}

	/**
	 * A state array in any other order fails the casts with ClassCastException; the body's result
	 * is returned as is.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		JoinPoint thisJoinPoint = (JoinPoint) state[1];
		_result = NewarchVideoCommentFragment.fourthObjectAroundBody(_this, thisJoinPoint);
		return _result;
	}
}
