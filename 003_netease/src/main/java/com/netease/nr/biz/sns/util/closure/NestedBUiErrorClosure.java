/*
 * Lets around advice proceed into TencentSns.ListenerB.uiErrorBody, casting state slots 0 to 2 to
 * the listener, the Tencent UiError and the join point; run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import com.tencent.tauth.UiError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NestedBUiErrorClosure extends AroundClosure {
	 public NestedBUiErrorClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns.ListenerB.uiErrorBody((TencentSns.ListenerB) state[0], (UiError) state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
