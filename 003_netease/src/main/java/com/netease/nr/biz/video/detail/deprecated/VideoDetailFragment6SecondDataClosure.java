/*
 * Carries an instance, int code, BaseDataBean and join point so proceed reaches
 * VideoDetailFragment$6.secondDataAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment6SecondDataClosure extends AroundClosure {
	public VideoDetailFragment6SecondDataClosure(Object[] state) {
		super(state);
	}

	/**
	 * The argument array is ignored; slots are read as instance, boxed int, bean, JoinPoint, and
	 * null is returned because the body's result is not assigned.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$6 _this = (VideoDetailFragment$6) state[0];
		int method = Conversions.intValue(state[1]);
		BaseDataBean result = (BaseDataBean) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$6.secondDataAroundBody(_this, method, result, thisJoinPoint);
		return _result;
	}
}
