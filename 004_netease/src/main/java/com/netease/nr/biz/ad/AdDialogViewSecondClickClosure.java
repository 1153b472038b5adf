/*
 * Proceeds into onClickBody of AdDialogView$2 with the listener, the clicked View and the
 * JoinPoint from state, so around advice can continue that click.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogViewSecondClickClosure extends AroundClosure { public AdDialogViewSecondClickClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogView$2.onClickBody((AdDialogView$2) state[0], (View) state[1], (JoinPoint) state[2]); return null; } }
