/*
 * Resumes AdDialogView.dismissDialogBody with the view and JoinPoint from state; the target is
 * void, so run always returns null to the advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewVoidCallClosure extends AroundClosure { public AdDialogViewVoidCallClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView.dismissDialogBody((AdDialogView) state[0], (JoinPoint) state[1]); return null; } }
