/*
 * Lets around advice proceed into TencentSns$1.uiErrorBody, casting state slots 0 to 2 to the
 * TencentSns$1 instance, the Tencent UiError and the join point; run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import com.tencent.tauth.UiError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerAUiErrorClosure extends AroundClosure {
	 public InnerAUiErrorClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns$1.uiErrorBody((TencentSns$1) state[0], (UiError) state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
