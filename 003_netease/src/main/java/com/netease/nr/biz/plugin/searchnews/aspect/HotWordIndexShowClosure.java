/*
 * AspectJ around closure whose run replays HotWordAspect.applyHotWordIndexShow using the four
 * captured values: the aspect, the boxed index, the HotWordBean and the JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HotWordIndexShowClosure extends AroundClosure {
	public HotWordIndexShowClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Conversions.intValue turns the boxed slot 1 back into the primitive int that the method
		// takes.
		HotWordAspect.applyHotWordIndexShow((HotWordAspect) state[0], Conversions.intValue(state[1]), (HotWordBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
