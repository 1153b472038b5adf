/*
 * Lets around advice proceed into NewarchVideoCommentFragment.thirdObjectAroundBody using the
 * fragment and join point from construction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentThirdObjectClosure extends AroundClosure {
	public NewarchCommentFragmentThirdObjectClosure(Object[] state) {
		super(state);
	}

	/**
	 * Expects the fragment in slot 0 and the JoinPoint in slot 1; the body's return value is
	 * passed back as is.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		JoinPoint thisJoinPoint = (JoinPoint) state[1];
		_result = NewarchVideoCommentFragment.thirdObjectAroundBody(_this, thisJoinPoint);
		return _result;
	}
}
