/*
 * Proceeds to AdDialogView.getClickUrlBody for the view and JoinPoint held in state and passes its
 * result back to the advice unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewThirdValueClosure extends AroundClosure { public AdDialogViewThirdValueClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdDialogView.getClickUrlBody((AdDialogView) state[0], (JoinPoint) state[1]); } }
