/*
 * Continues a throttled click by passing the listener, the clicked View and the JoinPoint held in
 * state to onThrottledClickBody; the arguments given to run are ignored.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragmentClickClosure extends AroundClosure { public AdDialogFragmentClickClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdDialogFragment.ThrottledClickListener.onThrottledClickBody((AdDialogFragment.ThrottledClickListener) state[0], (View) state[1], (JoinPoint) state[2]); return null; } }
