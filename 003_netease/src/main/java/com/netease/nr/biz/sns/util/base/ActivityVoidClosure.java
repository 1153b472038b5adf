/*
 * Lets AspectJ around advice proceed into SnsAuthorizer.adviceSetActivity, taking the authorizer,
 * Activity and join point from state slots 0 to 2 by position; run returns null.
 */
package com.netease.nr.biz.sns.util.base;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityVoidClosure extends AroundClosure {
	 public ActivityVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 SnsAuthorizer.adviceSetActivity((SnsAuthorizer) state[0], (Activity) state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
