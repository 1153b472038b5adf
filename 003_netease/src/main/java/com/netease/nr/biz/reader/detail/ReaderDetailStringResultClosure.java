/*
 * Proceeds into ReaderDetailFragment.getStringResult with the fragment, a String from slot 1 and
 * the join point. It returns that call's result directly.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailStringResultClosure extends AroundClosure {
	public ReaderDetailStringResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return ReaderDetailFragment.getStringResult((ReaderDetailFragment) state[0], (String) state[1],
				(JoinPoint) state[2]);
	}
}
