/*
 * Proceeds into ReaderDetailFragment.applyBoolean for AspectJ around advice. Slot 1 holds a boxed
 * boolean that Conversions.booleanValue unboxes, and the call's Object result is returned
 * unchanged.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailBoolObjectClosure extends AroundClosure {
	public ReaderDetailBoolObjectClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return ReaderDetailFragment.applyBoolean((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]),
				(JoinPoint) state[2]);
	}
}
