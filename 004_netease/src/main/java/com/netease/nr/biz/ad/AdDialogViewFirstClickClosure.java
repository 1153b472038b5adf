/*
 * Resumes the click handler of AdDialogView$1 by calling onClickBody with the listener, the
 * clicked View and the JoinPoint captured in state, then returns null.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewFirstClickClosure extends AroundClosure { public AdDialogViewFirstClickClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView$1.onClickBody((AdDialogView$1) state[0], (View) state[1], (JoinPoint) state[2]); return null; } }
