/*
 * Lets around advice proceed into SearchHomeFragment.onSaveInstanceStateAroundBody, with the
 * Bundle held in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBack5SuccessClosure extends AroundClosure {
	public CreateNewFeedBack5SuccessClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Order is fragment, Bundle, JoinPoint; run's own args are not used, and null is returned.
		SearchHomeFragment.onSaveInstanceStateAroundBody((SearchHomeFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
