/*
 * Two-slot state, fragment then join point; run calls fragmentOnlyBodyG with them and always
 * returns null, so a caller sees no result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentOnlyClosureG extends AroundClosure {
	public FragmentOnlyClosureG(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.fragmentOnlyBodyG((SubjectDetailSingleFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
