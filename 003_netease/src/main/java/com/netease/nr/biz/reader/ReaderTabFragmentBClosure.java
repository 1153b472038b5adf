/*
 * Closure whose run calls MainReaderTabFragment.getContentViewLayoutId with the stored fragment
 * and join point.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderTabFragmentBClosure extends AroundClosure {
	public ReaderTabFragmentBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The int result is boxed with Conversions.intObject because run must return an Object.
		return Conversions.intObject(MainReaderTabFragment.getContentViewLayoutId((MainReaderTabFragment)state[0], (JoinPoint)state[1]));
	}
}
