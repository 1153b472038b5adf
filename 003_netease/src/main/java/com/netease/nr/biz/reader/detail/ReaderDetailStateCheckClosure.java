/*
 * Proceeds into ReaderDetailFragment.checkState with the fragment and join point from state.
 * Conversions.booleanObject boxes the boolean result, because run must return an Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailStateCheckClosure extends AroundClosure {
	public ReaderDetailStateCheckClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return Conversions.booleanObject(ReaderDetailFragment.checkState(((ReaderDetailFragment) this.state[0]), (JoinPoint) this.state[1]));
	}
}
