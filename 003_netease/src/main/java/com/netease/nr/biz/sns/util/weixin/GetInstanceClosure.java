/*
 * AspectJ around closure whose run returns the lazily created singleton from
 * WeiXin.createInstance, passing only the stored join point.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
	 public GetInstanceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		return WeiXin.createInstance((JoinPoint) this.state[0]);
	 }
}
