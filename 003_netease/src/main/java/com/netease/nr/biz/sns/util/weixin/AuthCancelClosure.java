/*
 * AspectJ around closure whose run passes the stored WeiXin instance and join point to
 * WeiXin.notifyAuthCancel and returns null, since that method is void.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AuthCancelClosure extends AroundClosure {
	 public AuthCancelClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		Object[] state2 = this.state;
		WeiXin.notifyAuthCancel((WeiXin) state2[0], (JoinPoint) state2[1]);
		return null;
	 }
}
