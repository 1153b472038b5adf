/*
 * AspectJ around closure whose run stores the given listener on the stored WeiXin instance through
 * WeiXin.storeAuthOnlyListener and returns null, as the setter is void.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetAuthOnlyListenerClosure extends AroundClosure {
	 public SetAuthOnlyListenerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		Object[] state2 = this.state;
		WeiXin.storeAuthOnlyListener((WeiXin) state2[0], (WeiXin.AuthOnlyListener) state2[1], (JoinPoint) state2[2]);
		return null;
	 }
}
