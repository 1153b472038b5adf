/*
 * Lets around advice proceed into setUpViewsBody. run reads the fragment, the parent ViewGroup and
 * the join point from state indices 0 to 2.
 */
package com.netease.nr.biz.ad;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdDialogFragmentViewGroupClosure extends AroundClosure {

	public AdDialogFragmentViewGroupClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AdDialogFragment ajc$this_  = (AdDialogFragment)state[0];
		ViewGroup parent = (ViewGroup)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		// setUpViewsBody returns a primitive boolean, which is boxed here because run must return
		// Object.
		return Conversions.booleanObject(AdDialogFragment.setUpViewsBody(ajc$this_, parent, ajc$aroundClosureJoinPoint));
	}
}
