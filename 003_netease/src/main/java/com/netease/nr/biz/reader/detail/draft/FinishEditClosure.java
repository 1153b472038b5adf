/*
 * Closure used by BaseDraftHelper.onFinishEdit. run takes the helper and join point from its state
 * array, calls onFinishEditBody and returns null.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishEditClosure extends AroundClosure {
	public FinishEditClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		BaseDraftHelper.onFinishEditBody((BaseDraftHelper) state[0], (JoinPoint) state[1]);
		return null;
	}
}
