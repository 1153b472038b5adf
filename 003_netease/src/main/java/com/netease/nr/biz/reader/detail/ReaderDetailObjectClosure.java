/*
 * Proceeds into ReaderDetailFragment.getDetailObject with the fragment in slot 0 and the join
 * point in slot 1. It returns that Object result without conversion.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailObjectClosure extends AroundClosure {
	public ReaderDetailObjectClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return ReaderDetailFragment.getDetailObject((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
	}
}
