/*
 * Resumes AdDialogView setup under around advice, calling initBody with the view, Context and
 * JoinPoint captured when the closure was built, then returning null.
 */
package com.netease.nr.biz.ad;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewAttachContextClosure extends AroundClosure { public AdDialogViewAttachContextClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView.initBody((AdDialogView) state[0], (Context) state[1], (JoinPoint) state[2]); return null; } }
