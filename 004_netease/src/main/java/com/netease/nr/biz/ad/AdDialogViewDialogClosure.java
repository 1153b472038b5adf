/*
 * Resumes attaching an AdDialogView to a Dialog: run casts state[0], state[1] and state[2] to
 * view, Dialog and JoinPoint, calls attachToDialogBody, and returns null.
 */
package com.netease.nr.biz.ad;

import android.app.Dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewDialogClosure extends AroundClosure { public AdDialogViewDialogClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView.attachToDialogBody((AdDialogView) state[0], (Dialog) state[1], (JoinPoint) state[2]); return null; } }
