/*
 * Closure whose run calls MainReaderTabFragment.refreshDuration with the stored fragment and join
 * point, then returns null.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentHClosure extends AroundClosure {
	public ReaderTabFragmentHClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainReaderTabFragment.refreshDuration((MainReaderTabFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
