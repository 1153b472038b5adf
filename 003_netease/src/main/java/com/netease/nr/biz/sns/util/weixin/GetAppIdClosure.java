/*
 * AspectJ around closure whose run returns the app id from WeiXin.provideAppId, passing only the
 * stored join point.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAppIdClosure extends AroundClosure {
	 public GetAppIdClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		return WeiXin.provideAppId((JoinPoint) this.state[0]);
	 }
}
