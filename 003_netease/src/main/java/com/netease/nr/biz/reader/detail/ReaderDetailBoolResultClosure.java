/*
 * Proceeds into ReaderDetailFragment.applyBooleanResult with the fragment, an unboxed boolean from
 * slot 1 and the join point from slot 2. The call's Object result is returned directly.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailBoolResultClosure extends AroundClosure {
	public ReaderDetailBoolResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return ReaderDetailFragment.applyBooleanResult((ReaderDetailFragment) state[0],
				Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
	}
}
