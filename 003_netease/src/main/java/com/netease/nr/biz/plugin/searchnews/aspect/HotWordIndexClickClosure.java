/*
 * AspectJ around closure that, on run, calls HotWordAspect.applyHotWordIndexClick with the stored
 * aspect, int index, HotWordBean and JoinPoint, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HotWordIndexClickClosure extends AroundClosure {
	public HotWordIndexClickClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The state is stored as Objects, so the int arrives boxed and is unboxed here by
		// Conversions.intValue.
		HotWordAspect.applyHotWordIndexClick((HotWordAspect) state[0], Conversions.intValue(state[1]), (HotWordBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
