/*
 * Proceeds into ReaderDetailFragment.getIntResult with the fragment and join point from state.
 * Conversions.intObject boxes the int result, because run must return an Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailIntResultClosure extends AroundClosure {
	public ReaderDetailIntResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return Conversions.intObject(ReaderDetailFragment.getIntResult(((ReaderDetailFragment) this.state[0]), (JoinPoint) this.state[1]));
	}
}
