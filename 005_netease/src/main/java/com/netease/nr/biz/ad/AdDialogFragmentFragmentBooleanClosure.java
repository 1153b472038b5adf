/*
 * Lets around advice proceed into attachSmallAdToFragmentBody. run reads the fragment, the
 * small-ad Fragment, its width and height, and the join point from state indices 0 to 4.
 */
package com.netease.nr.biz.ad;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdDialogFragmentFragmentBooleanClosure extends AroundClosure {

	public AdDialogFragmentFragmentBooleanClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AdDialogFragment ajc$this_  = (AdDialogFragment)state[0];
		Fragment smallAd = (Fragment)state[1];
		// The width and height arrive boxed inside the Object array and are unboxed here. The
		// boolean result is boxed again on return, because run returns Object.
		int adW = Conversions.intValue(state[2]);
		int adH = Conversions.intValue(state[3]);
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[4];
		return Conversions.booleanObject(AdDialogFragment.attachSmallAdToFragmentBody(ajc$this_, smallAd, adW, adH, ajc$aroundClosureJoinPoint));
	}
}
