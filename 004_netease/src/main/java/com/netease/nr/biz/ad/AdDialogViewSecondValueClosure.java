/*
 * Returns the result of AdDialogView.getImageViewBody for the view and JoinPoint in state, so
 * around advice can proceed and read that value.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewSecondValueClosure extends AroundClosure { public AdDialogViewSecondValueClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdDialogView.getImageViewBody((AdDialogView) state[0], (JoinPoint) state[1]); } }
