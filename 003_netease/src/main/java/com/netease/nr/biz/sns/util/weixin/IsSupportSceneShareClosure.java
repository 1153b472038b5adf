/*
 * AspectJ around closure whose run calls WeiXin.checkSceneShareSupport with the stored context and
 * join point and boxes the boolean with Conversions, because run must return an Object;
 * isSupportSceneShare unboxes it again.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSupportSceneShareClosure extends AroundClosure {
	 public IsSupportSceneShareClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		Object[] state2 = this.state;
		return Conversions.booleanObject(WeiXin.checkSceneShareSupport((Context) state2[0], (JoinPoint) state2[1]));
	 }
}
