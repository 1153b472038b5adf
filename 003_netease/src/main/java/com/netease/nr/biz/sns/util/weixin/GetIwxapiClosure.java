/*
 * AspectJ around closure whose run returns the IWXAPI held by the stored WeiXin instance, through
 * WeiXin.getWxApiBody with the stored join point.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIwxapiClosure extends AroundClosure {
	 public GetIwxapiClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		Object[] state2 = this.state;
		 return WeiXin.getWxApiBody((WeiXin) state2[0], (JoinPoint) state2[1]);
	 }
}
