/*
 * Closure used by BaseDraftHelper.getIndependentHint. run passes the helper, the draft text and
 * the join point to getIndependentHintBody and returns the coloured preview.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndependentHintClosure extends AroundClosure {
	public IndependentHintClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		return BaseDraftHelper.getIndependentHintBody((BaseDraftHelper) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
	}
}
