/*
 * Proceeds into ReaderDetailFragment.checkListCount with the fragment, a raw List and the join
 * point from slots 0 to 2. The result is a boolean, boxed via Conversions.booleanObject.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailListCountClosure extends AroundClosure {
	public ReaderDetailListCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(ReaderDetailFragment.checkListCount((ReaderDetailFragment) state[0],
				(List) state[1], (JoinPoint) state[2]));
	}
}
