/*
 * Replays PicShowFragment.applyPicSet with a captured fragment, a Pair, two boolean flags and the
 * join point.
 */
package com.netease.nr.biz.pics;

import android.util.Pair;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PairBooleanClosure extends AroundClosure {

	public PairBooleanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots 2 and 3 are unboxed with Conversions.booleanValue, the JoinPoint sits at index 4,
		// and the raw Pair cast leaves its element types unchecked.
		PicShowFragment.applyPicSet((PicShowFragment)state[0], (Pair)state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
		return null;
	}
}
