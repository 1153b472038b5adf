/*
 * Lets around advice proceed into AdDialogFragment.bundleAltBody. run ignores its own args, reads
 * the fragment, the Bundle and the join point from state indices 0 to 2, and returns the result
 * as-is.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragmentBundleBClosure extends AroundClosure {

	public AdDialogFragmentBundleBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AdDialogFragment ajc$this_  = (AdDialogFragment)state[0];
		Bundle args1 = (Bundle)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		return AdDialogFragment.bundleAltBody(ajc$this_, args1, ajc$aroundClosureJoinPoint);
	}
}
