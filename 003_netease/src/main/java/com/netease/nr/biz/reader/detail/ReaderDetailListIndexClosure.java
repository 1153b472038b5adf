/*
 * Proceeds into ReaderDetailFragment.checkListIndex with the fragment, a raw List and the join
 * point from slots 0 to 2. The boolean result is boxed via Conversions.booleanObject for the
 * advice.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailListIndexClosure extends AroundClosure {
	public ReaderDetailListIndexClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(ReaderDetailFragment.checkListIndex((ReaderDetailFragment) state[0],
				(List) state[1], (JoinPoint) state[2]));
	}
}
