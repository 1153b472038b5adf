/*
 * AspectJ around-closure that runs PathComparator.comparePairs on its stored comparator, two pairs
 * and join point, boxing the int result so run can return an Object.
 */
package com.netease.nr.biz.about;

import android.util.Pair;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComparePairsClosure extends AroundClosure  {
	public ComparePairsClosure(Object[] state){
		super(state);
	}

	public Object run(Object[] pStore) {
		Object[] state = super.state;
		return Conversions.intObject(PathComparator.comparePairs((PathComparator) state[0], (Pair) state[1], (Pair) state[2],
				(JoinPoint) state[3]));
	}
}
