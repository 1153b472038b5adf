/*
 * Resumes AdDialogView.setCallbackBody with the view, the AdDialogFragment.EvtCallback and the
 * JoinPoint from state; a null callback in state passes through the cast unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewFragmentListenerClosure extends AroundClosure { public AdDialogViewFragmentListenerClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView.setCallbackBody((AdDialogView) state[0], (AdDialogFragment.EvtCallback) state[1], (JoinPoint) state[2]); return null; } }
