/*
 * Lets around advice proceed into TencentSns.contextBundleResultBody, which takes four state
 * slots: the TencentSns instance, a Context, a Bundle and the join point last; run returns that
 * call's result.
 */
package com.netease.nr.biz.sns.util.closure;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextBundleResultClosure extends AroundClosure {
	 public ContextBundleResultClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 return TencentSns.contextBundleResultBody((TencentSns) state[0], (Context) state[1], (Bundle) state[2], (JoinPoint) state[3]);
	 }
}
