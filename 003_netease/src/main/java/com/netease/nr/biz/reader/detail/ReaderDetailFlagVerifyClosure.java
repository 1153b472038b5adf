/*
 * Proceeds into ReaderDetailFragment.verifyFlag with the fragment, an unboxed boolean from slot 1
 * and the join point. It boxes the boolean result with Conversions.booleanObject so run returns an
 * Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFlagVerifyClosure extends AroundClosure {
	public ReaderDetailFlagVerifyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(ReaderDetailFragment.verifyFlag((ReaderDetailFragment) state[0],
				Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
	}
}
