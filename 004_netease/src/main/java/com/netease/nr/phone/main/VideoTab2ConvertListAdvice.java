/*
 * Proceeding calls MainVideoTabFragment.AnonymousClass2.convertListAdvice with the instance, List
 * and join point and returns its result.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab2ConvertListAdvice extends AroundClosure {
	public VideoTab2ConvertListAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The List is cast raw, so its element type is not checked.
		return MainVideoTabFragment.AnonymousClass2.convertListAdvice((MainVideoTabFragment.AnonymousClass2) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
