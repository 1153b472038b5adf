/*
 * Returns the result of AdDialogView.getCallbackBody for the view and JoinPoint captured in state,
 * letting around advice continue that getter.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewValueCallClosure extends AroundClosure { public AdDialogViewValueCallClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdDialogView.getCallbackBody((AdDialogView) state[0], (JoinPoint) state[1]); } }
