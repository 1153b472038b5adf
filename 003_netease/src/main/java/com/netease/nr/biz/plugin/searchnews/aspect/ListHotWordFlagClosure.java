/*
 * AspectJ around closure whose run passes the captured delegate, HotWordBean, a boolean and the
 * JoinPoint to MainSearchNewsDelegate.updateHotWords, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListHotWordFlagClosure extends AroundClosure {
	public ListHotWordFlagClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The four slots run in the order delegate, HotWordBean, boxed boolean, JoinPoint, and
		// Conversions.booleanValue unboxes slot 2.
		MainSearchNewsDelegate.updateHotWords((MainSearchNewsDelegate) state[0], (HotWordBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
