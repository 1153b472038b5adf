/*
 * Proceeds into ReaderDetailFragment.checkTwo with the fragment in slot 0 and the join point in
 * slot 1. Conversions.booleanObject boxes the primitive boolean result so run can return an
 * Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailBoolResultTwoClosure extends AroundClosure {
	public ReaderDetailBoolResultTwoClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return Conversions.booleanObject(ReaderDetailFragment.checkTwo(((ReaderDetailFragment) this.state[0]), (JoinPoint) this.state[1]));
	}
}
