/*
 * Lets around advice proceed into VideoDetailFragment$6.firstDataAroundBody with a stored
 * instance, int code, BaseDataBean and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment6FirstDataClosure extends AroundClosure {
	public VideoDetailFragment6FirstDataClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$6 _this = (VideoDetailFragment$6) state[0];
		// The int is stored boxed in slot 1 and unboxed by Conversions.intValue; the bean in slot
		// 2 follows it, and any result of the body is dropped so run returns null.
		int method = Conversions.intValue(state[1]);
		BaseDataBean result = (BaseDataBean) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$6.firstDataAroundBody(_this, method, result, thisJoinPoint);
		return _result;
	}
}
