/*
 * Resumes setClickUrlBody on the AdDialogView in state[0] with the String in state[1] and the
 * JoinPoint in state[2], returning null afterwards.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewStringClosure extends AroundClosure { public AdDialogViewStringClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView.setClickUrlBody((AdDialogView) state[0], (String) state[1], (JoinPoint) state[2]); return null; } }
