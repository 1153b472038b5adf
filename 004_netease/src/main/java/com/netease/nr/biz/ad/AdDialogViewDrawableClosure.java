/*
 * Continues setting a Drawable on AdDialogView through setImageBody, using the view, Drawable and
 * JoinPoint fixed in state rather than any arguments passed to run.
 */
package com.netease.nr.biz.ad;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewDrawableClosure extends AroundClosure { public AdDialogViewDrawableClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView.setImageBody((AdDialogView) state[0], (Drawable) state[1], (JoinPoint) state[2]); return null; } }
