/*
 * Lets around advice proceed into showSmallAdBody with the fragment and the join point from state.
 * The body yields no value, so run always returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragmentVoidBClosure extends AroundClosure {

	public AdDialogFragmentVoidBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AdDialogFragment ajc$this_  = (AdDialogFragment)state[0];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[1];
		AdDialogFragment.showSmallAdBody(ajc$this_, ajc$aroundClosureJoinPoint);
		return null;
	}
}
