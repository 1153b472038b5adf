/*
 * Proceeds into ReaderDetailFragment.verifyList with the fragment, a raw List and the join point
 * from slots 0 to 2. It boxes the boolean result via Conversions.booleanObject so run can return
 * it.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailListVerifyClosure extends AroundClosure {
	public ReaderDetailListVerifyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(ReaderDetailFragment.verifyList((ReaderDetailFragment) state[0],
				(List) state[1], (JoinPoint) state[2]));
	}
}
