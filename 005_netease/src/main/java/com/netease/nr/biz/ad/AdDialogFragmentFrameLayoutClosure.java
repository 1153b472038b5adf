/*
 * Lets around advice proceed into attachToFrameLayoutBody. run passes the fragment, the
 * FrameLayout, its FrameLayout.LayoutParams and the join point, taken from state in that order.
 */
package com.netease.nr.biz.ad;

import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdDialogFragmentFrameLayoutClosure extends AroundClosure {

	public AdDialogFragmentFrameLayoutClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AdDialogFragment ajc$this_  = (AdDialogFragment)state[0];
		FrameLayout ad = (FrameLayout)state[1];
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)state[2];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[3];
		// attachToFrameLayoutBody returns a primitive boolean, which is boxed with
		// Conversions.booleanObject because run must return an Object.
		return Conversions.booleanObject(AdDialogFragment.attachToFrameLayoutBody(ajc$this_, ad, lp, ajc$aroundClosureJoinPoint));
	}
}
