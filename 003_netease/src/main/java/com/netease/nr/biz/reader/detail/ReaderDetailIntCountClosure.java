/*
 * Proceeds into ReaderDetailFragment.getCount with the fragment and join point from state.
 * Conversions.intObject boxes the int it returns, because run must return an Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailIntCountClosure extends AroundClosure {
	public ReaderDetailIntCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return Conversions.intObject(ReaderDetailFragment.getCount(((ReaderDetailFragment) this.state[0]), (JoinPoint) this.state[1]));
	}
}
