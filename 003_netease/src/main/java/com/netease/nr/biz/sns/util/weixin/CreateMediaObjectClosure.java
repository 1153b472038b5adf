/*
 * AspectJ around closure whose run unpacks the stored WeiXin, extras Bundle, content string and
 * join point, in that order, and returns the media object built by WeiXin.createMediaObjectBody.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateMediaObjectClosure extends AroundClosure {
	 public CreateMediaObjectClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		Object[] state2 = this.state;
		 return WeiXin.createMediaObjectBody((WeiXin) state2[0], (Bundle) state2[1], (String) state2[2], (JoinPoint) state2[3]);
	 }
}
