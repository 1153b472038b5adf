/*
 * Lets around advice proceed into VideoDetailFragment$6.thirdDataAroundBody with a stored
 * instance, int code, BaseDataBean and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment6ThirdDataClosure extends AroundClosure {
	public VideoDetailFragment6ThirdDataClosure(Object[] state) {
		super(state);
	}

	/**
	 * Reads instance, unboxed int, bean and JoinPoint from this.state in that order and returns
	 * null, as the body's result is not kept.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$6 _this = (VideoDetailFragment$6) state[0];
		int method = Conversions.intValue(state[1]);
		BaseDataBean result = (BaseDataBean) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$6.thirdDataAroundBody(_this, method, result, thisJoinPoint);
		return _result;
	}
}
