/*
 * Proceeding calls MainVideoTabFragment.AnonymousClass2.mergeListAdvice with the instance, List
 * and join point and returns its result.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab2MergeListAdvice extends AroundClosure {
	public VideoTab2MergeListAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Element types of the List are not checked by this cast.
		return MainVideoTabFragment.AnonymousClass2.mergeListAdvice((MainVideoTabFragment.AnonymousClass2) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
