/*
 * Proceeds to AdDialogView.getImageDrawableBody with the view and JoinPoint stored in state,
 * returning its object result unchanged to the advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewBooleanCallClosure extends AroundClosure { public AdDialogViewBooleanCallClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdDialogView.getImageDrawableBody((AdDialogView) state[0], (JoinPoint) state[1]); } }
