/*
 * AspectJ around closure whose run forwards the captured HotWordAspect, an index, a HotWordBean
 * and the JoinPoint to HotWordAspect.applyHotWordIndexBind and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HotWordIndexBindClosure extends AroundClosure {
	public HotWordIndexBindClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The index sits boxed in slot 1, so Conversions.intValue unboxes it back to an int before
		// the call.
		HotWordAspect.applyHotWordIndexBind((HotWordAspect) state[0], Conversions.intValue(state[1]), (HotWordBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
