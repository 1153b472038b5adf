/*
 * Lets around advice proceed into SnsAuthorizer.adviceStartShareTask, passing the authorizer,
 * Bundle and join point from state slots 0 to 2 and returning its result as is.
 */
package com.netease.nr.biz.sns.util.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleResultClosure extends AroundClosure {
	 public BundleResultClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return SnsAuthorizer.adviceStartShareTask((SnsAuthorizer) state[0], (Bundle) state[1], (JoinPoint) state[2]);
	 }
}
