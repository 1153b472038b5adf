/*
 * Closure that BaseDraftHelper.onReplyStart gives to PatchAspect.around. run takes the helper and
 * join point from its state array and calls onReplyStartBody, returning null.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeginEditClosure extends AroundClosure {
	public BeginEditClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		BaseDraftHelper.onReplyStartBody((BaseDraftHelper) state[0], (JoinPoint) state[1]);
		return null;
	}
}
