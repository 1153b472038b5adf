/*
 * Lets around advice proceed into TencentSns.bundleVoidBody, passing the TencentSns instance, the
 * Bundle and the join point from state slots 0 to 2; run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleVoidClosure extends AroundClosure {
	 public BundleVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns.bundleVoidBody((TencentSns) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
