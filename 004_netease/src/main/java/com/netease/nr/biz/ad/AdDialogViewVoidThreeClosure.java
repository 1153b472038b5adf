/*
 * Resumes AdDialogView.dismissAccessBody with the view and JoinPoint captured in state, returning
 * null because the target method yields nothing.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewVoidThreeClosure extends AroundClosure { public AdDialogViewVoidThreeClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView.dismissAccessBody((AdDialogView) state[0], (JoinPoint) state[1]); return null; } }
